package com.teamcenter.services.internal.loose.changemanagement._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public interface ChangeManagement 
{
    /**
    * Updates the relations of change notices for the given selected lines.
    *  
    *  @param selectedLines 
    *       an array of inputs, each with the selected lines, the action, the recursive flag and additional information
    *  
    * @return List of objects with updated lines
    */

    public UpdateChangeNoticeRelationsResp updateChangeNoticeRelations(
        UpdateChangeNoticeRelationsIn [] selectedLines
    );


    /**
    * Creates or updates the previous effectivity objects for changeObject.
    *  
    *  @param inputs 
    *        a list of PreviousEffectivity input containing object(s) having required criteria 
    */

    public CreateOrUpdatePreviousEffResp createOrUpdatePreviousEffectivity(
        PreviousEffectivity [] inputs
    );


    /**
    * Removes the previous effectivity from the given change notices.
    *  
    *  @param inputs 
    *       list of object(s) having required criteria 
    */

    public ServiceData removePrevEffectivityFromChgNotice(
        ModelObject [] inputs
    );


        /**
        * Associates a Context object to change notices.
        *  
        * @param inputs An array of input objects. Each input object contains the changeNotice object, 
        *               the Context object, the shareMode, and AdditionalInfo.
        *  
        * @return An output containing the info object and a ServiceData object.
        */

        public ConnectChangeNoticeToContextResp connectChangeNoticeToContext(
            ConnectChangeNoticeToContextInElem[] inputs
        );


        /**
        * Disconnects the passed in context objects from their change notices.
        *  
        * @param contextObj list of context object(s) to be removed.
        *
        * @return
        *  ServiceData
        */

        public ServiceData disconnectChangeNoticeFromContext(
            ModelObject[] contextObj
        );




    /**
     * All five maps are raw Map, so any key and value types compile. Nothing in this class
     * enforces what each map holds.
     */
    public static class AdditionalInfo {
    
        public Map intMap ;
    
        public Map dblMap ;
    	
    	public Map strMap ;
    	
    	public Map objMap ;
    	
    	public Map dateMap;


        /**
         * Each instance gets its own five empty HashMaps, so two inputs share no entries unless a
         * map is reassigned.
         */
        public AdditionalInfo()
        {
            this.intMap = new HashMap();
            this.dblMap = new HashMap();
            this.strMap = new HashMap();
            this.objMap = new HashMap();
            this.dateMap = new HashMap();
        }
    }

        /**
        * Contains the input object (changeNotice &amp; context) to be associated.
        */
        public static class ConnectChangeNoticeToContextInElem
        {
            /**
             * The changeNotice object to be associated with the context object
             */
            public ModelObject changeObject;
            /**
             * The context object to be associated with the changeNotice object
             */
            public ModelObject context;
            /**
             * The share mode of the association.
             */
            public String shareMode;
            public AdditionalInfo info;


            /**
             * changeObject and context stay null until set. info is never null on a fresh
             * instance.
             */
            public ConnectChangeNoticeToContextInElem()
            {
                this.changeObject = null;
                this.context = null;
                this.shareMode = "";
                this.info = new AdditionalInfo();
            }
        }

        /**
        * Contains the service data of the whole operation.
        */
        public static class ConnectChangeNoticeToContextResp
        {
            public AdditionalInfo info;
            /**
             * The ServiceData object of the operation.
             */
            public ServiceData serviceData;


            /**
             * serviceData is not initialized here and stays null until assigned.
             */
            public ConnectChangeNoticeToContextResp()
            {
                this.info = new AdditionalInfo();
            }
        }    public static class CreateOrUpdatePreviousEffResp {
        
        /**
         * This is one AdditionalInfo per result, unlike the connect response, which holds a single
         * one.
         */
        public AdditionalInfo[] info;
    
        public ServiceData serviceData;


        public CreateOrUpdatePreviousEffResp()
        {
            this.info = new AdditionalInfo[0];
        }
    }


    public static class PreviousEffectivity {
        
        public ModelObject changeObject;
    

        public ModelObject endItem;

    
        public String unit;
    
        public Calendar date;
    	
    	public AdditionalInfo info;


        /**
         * date is not initialized, so it is null on a fresh instance, while unit starts as an
         * empty string.
         */
        public PreviousEffectivity()
        {
            this.changeObject = null;
            this.endItem = null;
            this.unit = "";
            this.info = new AdditionalInfo();
        }
    }



    public static class UpdateChangeNoticeRelationsIn {
        
        public  ModelObject[] selectedLines;
    
        public  String action;
    
        public  boolean isRecursive;
    
        public  AdditionalInfo additionalInfo;


        /**
         * isRecursive keeps Java's default of false unless set.
         */
        public UpdateChangeNoticeRelationsIn()
        {
            this.selectedLines = new ModelObject[0];
            this.action = "";
            this.additionalInfo = new AdditionalInfo();
        }
    }

    public static class UpdateChangeNoticeRelationsResp {
        
        public  AdditionalInfo[] info;
    
        public  ServiceData serviceData;


        /**
         * info starts as an empty array. serviceData starts null.
         */
        public UpdateChangeNoticeRelationsResp()
        {
            this.info = new AdditionalInfo[0];
        }
    }
}
