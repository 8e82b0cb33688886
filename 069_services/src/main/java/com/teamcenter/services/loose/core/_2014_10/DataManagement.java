/*
 * Declares the client contract for seven data management operations under one XML namespace, along
 * with the plain holder classes that carry their inputs and outputs. Callers fill public fields on
 * input holders and pass arrays of them to a method. Each response returns either a ServiceData
 * alone or typed outputs together with a ServiceData. DeepCopyData contains itself through
 * childDeepCopyData, so one SaveAsIn can carry a whole tree of copy entries. Several signatures
 * reuse holder types from other dated packages, so a change to those types also changes this
 * contract.
 */
package com.teamcenter.services.loose.core._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Every method and nested class below sits under this single namespace value, which carries the
 * same date as the package name.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2014-10/DataManagement")
public interface DataManagement
{

    //=======================================
    // Methods
    //=======================================
    @InputParam(names = {"iVecSoaSavAsIn", "iVecSoaRelteInfoIn"})
    public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsAndRelate(final SaveAsIn[] iVecSoaSavAsIn,
            final com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn[] iVecSoaRelteInfoIn);

    @InputParam(names = "generateIdsInputs")
    public GenerateIdsResponse generateIdsUsingIDGenerationRules(
            final GenerateIdInput[] generateIdsInputs);

    /**
     * The result is a HashMap keyed by ModelObject, so a lookup only hits with a key that matches
     * under ModelObject's equals and hashCode.
     */
    @InputParam(names = "deepCopyDataInput")
    public GetDeepCopyDataResponse getDeepCopyData(final DeepCopyDataInput[] deepCopyDataInput);

    /**
     * The input type comes from the 2013_05 package, while the response is this file's
     * GetPasteRelationsResponse2.
     */
    @InputParam(names = "inputs")
    public GetPasteRelationsResponse2 getPasteRelations2(final com.teamcenter.services.loose.core._2013_05.DataManagement.GetPasteRelationsInputData[] inputs);

    /**
     * Returns only a ServiceData, with no typed output array.
     */
    @InputParam(names = "namedReferences")
    public ServiceData pruneNamedReferences(final ModelObject[] namedReferences);

    /**
     * addChildren and removeChildren take the same ChildrenInputData holder, and both return only
     * a ServiceData.
     */
    @InputParam(names = "inputData")
    public ServiceData addChildren(final ChildrenInputData[] inputData);

    @InputParam(names = "inputData")
    public ServiceData removeChildren(final ChildrenInputData[] inputData);

    //=======================================
    // SaveAsIn
    //=======================================
    public class SaveAsIn

    {
        public SaveAsIn()
        {
        }

        /**
         * Only targetObject starts as null; the map and array fields start empty, so a new
         * instance holds no null collections.
         */
        public ModelObject targetObject=null;
        public Map<String, String[]> inputPropValues=new HashMap<String, String[]>();
        /**
         * This array is typed from the 2013_05 package, not from this file's own DeepCopyData
         * class.
         */
        public com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData[] deepCopyDatas=new com.teamcenter.services.loose.core._2013_05.DataManagement.DeepCopyData[0];
    }

    //=======================================
    // ChildrenInputData
    //=======================================
    public class ChildrenInputData

    {
        public ChildrenInputData()
        {
        }

        /**
         * Defaults are an empty clientId and propertyName, a null parentObj and a zero-length
         * childrenObj.
         */
        public String clientId="";
        public ModelObject parentObj=null;
        public ModelObject[] childrenObj=new ModelObject[0];
        public String propertyName="";
    }

    //=======================================
    // DeepCopyData
    //=======================================
    public class DeepCopyData

    {
        public DeepCopyData()
        {
        }

        public ModelObject attachedObject=null;
        /**
         * propertyValuesMap and operationInputs have the same String to String[] shape but are
         * separate maps, both empty on construction.
         */
        public Map<String, String[]> propertyValuesMap=new HashMap<String, String[]>();
        public String operationInputTypeName="";
        /**
         * Entries in this array are DeepCopyData instances, so the data forms a tree; code that
         * walks it has to recurse until it reaches entries whose array is still the empty default.
         */
        public DeepCopyData[] childDeepCopyData=new DeepCopyData[0];
        public Map<String, String[]> operationInputs=new HashMap<String, String[]>();
    }

    //=======================================
    // DeepCopyDataInput
    //=======================================
    public class DeepCopyDataInput

    {
        public DeepCopyDataInput()
        {
        }

        /**
         * operation starts as an empty string and businessObject as null.
         */
        public String operation="";
        public ModelObject businessObject=null;
    }

    //=======================================
    // GenerateIdInput
    //=======================================
    public class GenerateIdInput

    {
        public GenerateIdInput()
        {
            // Field initializers run before the constructor body, so the null on createInput's
            // declaration is overwritten here, and a newly built GenerateIdInput holds a fresh
            // CreateInput from the 2008_06 package.
            createInput=new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput();
        }

        public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput createInput=null;
        public String propertyName="";
        /**
         * quantity has no initializer, so it stays 0 until a value is set.
         */
        public int quantity;
    }

    //=======================================
    // GenerateIdResponseStruct
    //=======================================
    public class GenerateIdResponseStruct

    {
        public GenerateIdResponseStruct()
        {
        }

        public String[] generatedIDs=new String[0];
    }

    //=======================================
    // GenerateIdsResponse
    //=======================================
    public class GenerateIdsResponse

    {
        public GenerateIdsResponse()
        {
            // serviceData stays null, as its declaration already sets it; generateIdsOutput is the
            // only field that starts non-null, as an empty array.
            serviceData=null;
        }

        public GenerateIdResponseStruct[] generateIdsOutput=new GenerateIdResponseStruct[0];
        public ServiceData serviceData=null;
    }

    //=======================================
    // GetDeepCopyDataResponse
    //=======================================
    public class GetDeepCopyDataResponse

    {
        public GetDeepCopyDataResponse()
        {
            serviceData=null;
        }

        /**
         * Each key is a ModelObject mapped to an array of DeepCopyData; the map starts empty.
         */
        public Map<ModelObject, DeepCopyData[]> deepCopyInfoMap=new HashMap<ModelObject, DeepCopyData[]>();
        public ServiceData serviceData=null;
    }

    //=======================================
    // PasteRelationsInfo2
    //=======================================
    public class PasteRelationsInfo2

    {
        public PasteRelationsInfo2()
        {
        }

        public String pastRelName = "";
        public String pastRelDisplayName = "";
        /**
         * isExpandable is false unless it is set.
         */
        public boolean isExpandable;
    }

    //=======================================
    // GetPasteRelationsOutput2
    //=======================================
    public class GetPasteRelationsOutput2

    {
        public GetPasteRelationsOutput2()
        {
        }

        public String clientId = "";
        public PasteRelationsInfo2[] pasteRelInfo = new PasteRelationsInfo2[0];
        /**
         * indexOfPreferred is an int with no initializer, so it reads 0 when the response leaves
         * it unset.
         */
        public int indexOfPreferred;
    }

    //=======================================
    // GetPasteRelationsResponse2
    //=======================================
    public class GetPasteRelationsResponse2

    {
        public GetPasteRelationsResponse2()
        {
            serviceData=null;
        }

        /**
         * outputs starts as a zero-length array, and serviceData stays null until it is assigned.
         */
        public GetPasteRelationsOutput2[] outputs=new GetPasteRelationsOutput2[0];
        public ServiceData serviceData = null;
    }

}
