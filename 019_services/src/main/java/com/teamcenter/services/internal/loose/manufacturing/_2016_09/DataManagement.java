package com.teamcenter.services.internal.loose.manufacturing._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement
{
    /**
    * This operation links BOP line to selected Engineering BOM line. Link can be done once at a time.
    * 
    *
    * 
    * @return LinkPlantBOPtoBOEResponse
    * 

            <br>Example:
            <br>
            LinkBOPtoBOEObjectInfo[] inputs = new LinkBOPtoBOEObjectInfo[1];
            inputs[0] = new LinkBOPtoBOEObjectInfo();
            inputs[0].sourceLine = new ModelObjectImpl();
            inputs[0].targetLine = new ModelObjectImpl();
            inputs[0].clientID = "";
            LinkPlantBOPtoBOEResponse retValue = linkPlantBOPtoBOE( inputs); 
    *
    */
    public LinkPlantBOPtoBOEResponse linkPlantBOPtoBOE(LinkBOPtoBOEObjectInfo[] boLinkInfo );

    /**
    * This operation operation is used for synchronizing BOE and BOP lines (both with and without twin relation). As 
    * Engineering BOM is main structure, changes made in BOE can be considered as valid changes and can be incorporated in 
    * BOP structure by synchronization.
    * 
    *
    * 
    * @return SynchronizePlantBOPAndBOEResponse
    * 

            <br>Example:
            <br>
            SynchronizeBOPAndBOEInputInfo[] inputInfo = new SynchronizeBOPAndBOEInputInfo[1];
            inputInfo[0] =  new SynchronizeBOPAndBOEInputInfo();
            inputInfo[0].sourceLine = new ModelObjectImpl();
            inputInfo[0].targetLine = new ModelObjectImpl();
            inputInfo[0].removeObsoleteTwin = false;
            inputInfo[0].clientID = "";
            SynchronizePlantBOPAndBOEResponse retValue = synchronizePlantBOPAndBOE( inputInfo); 
    *
    */
    public SynchronizePlantBOPAndBOEResponse synchronizePlantBOPAndBOE(SynchronizeBOPAndBOEInputInfo[] inputInfo );

    /**
    * This operation is used for creating corresponding BOE lines for the selected input BOP line. It requires input as manufacturing 
    * assembly line or manufacturing part revision.
    * 
    *
    * 
    * @return CreateBOEfromPlantBOPResponse
    * 

            <br>Example:
            <br>
            ModelObject[] objList = new ModelObject[1];
            objList[0] = new ModelObjectImpl();
            CreateBOEfromPlantBOPResponse retValue = createBOEfromPlantBOP( objList); 
    *
    */
    public CreateBOEfromPlantBOPResponse createBOEfromPlantBOP(ModelObject[] inputObjList );


    /**
     * clientID defaults to "", while sourceLine and targetLine stay null until set. The doc
     * comment above allows only one link at a time.
     */
    public static class LinkBOPtoBOEObjectInfo 
    {
        public ModelObject sourceLine;
        public ModelObject targetLine;
        public String clientID;

        public LinkBOPtoBOEObjectInfo()
        {
            clientID = "";
        }
    }

    /**
     * The field here is spelled clientId, while the input types use clientID. relation stays null
     * until set.
     */
    public static class LinkedRelationObject 
    {
        public String clientId;
        public ModelObject relation;

        public LinkedRelationObject()
        {
            clientId = "";
        }
    }

    /**
     * relationObjects starts as an empty array and serviceData stays null until the response is
     * filled in.
     */
    public static class LinkPlantBOPtoBOEResponse 
    {
        public LinkedRelationObject[] relationObjects;
        public ServiceData serviceData;

        public LinkPlantBOPtoBOEResponse()
        {
            relationObjects = new LinkedRelationObject[0];
        }
    }

    /**
     * removeObsoleteTwin is a Java boolean and defaults to false. sourceLine and targetLine are
     * explicitly set to null, and clientID starts as "".
     */
    public static class SynchronizeBOPAndBOEInputInfo 
    {
        public ModelObject sourceLine;
        public ModelObject targetLine;
        public boolean removeObsoleteTwin;
        public String clientID;

        public SynchronizeBOPAndBOEInputInfo()
        {
            sourceLine = null;
            targetLine = null;
            clientID = "";
        }
    }

    /**
     * The output array starts empty and serviceData stays null until set.
     */
    public static class SynchronizePlantBOPAndBOEResponse 
    {
        public SynchronizePlantBOPAndBOEOutput[] synchronizePlantBOPAndBOEOutput;
        public ServiceData serviceData;

        public SynchronizePlantBOPAndBOEResponse()
        {
            synchronizePlantBOPAndBOEOutput = new SynchronizePlantBOPAndBOEOutput[0];
        }
    }

    /**
     * clientId defaults to "" and relations starts as an empty array, so a fresh output has no
     * null fields.
     */
    public static class SynchronizePlantBOPAndBOEOutput 
    {
        public String clientId;
        public ModelObject[] relations;

        public SynchronizePlantBOPAndBOEOutput()
        {
            clientId = "";
            relations = new ModelObject[0];
        }
    }

    /**
     * boeStructureTopLines starts as an empty array, so a response that creates nothing still has
     * a usable array. serviceData stays null until set.
     */
    public static class CreateBOEfromPlantBOPResponse 
    {
        public ModelObject[] boeStructureTopLines;
        public ServiceData serviceData;

        public CreateBOEfromPlantBOPResponse()
        {
            boeStructureTopLines = new ModelObject[0];
        }
    }


}
