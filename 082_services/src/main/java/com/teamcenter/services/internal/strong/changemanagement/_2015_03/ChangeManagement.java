package com.teamcenter.services.internal.strong.changemanagement._2015_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This service contains change management operations.
*/
public interface ChangeManagement
{
    /**
     * This operation is used to connect a change notice to a context object.
     */
    public ConnectChangeNoticeToContextResp connectChangeNoticeToContext( 
            ConnectChangeNoticeToContextInElem[] inputs );

        
    /**
     * This operation is used to create or update a previous effectivity
     * for a change object and end item.
     */
    public CreateOrUpdatePreviousEffResp createOrUpdatePreviousEffectivity( PreviousEffectivity[] input );

        
    /**
     * This operation is used to remove an existing previous 
     * effectivity from a change notice.
     */
    public ServiceData removePrevEffectivityFromChgNotice( ModelObject[] prevEffectivity );

        
    /**
     * This operation is used to disconnect a change notice 
     * from a context object. 
     */
    public ServiceData disconnectChangeNoticeFromContext( ModelObject[] changes );

        
    /**
     * This operation is used to update the relations of change notices.
     */
    public UpdateChangeNoticeRelationsResp updateChangeNoticeRelations( 
            UpdateChangeNoticeRelationsIn[] input );

    
    /**
     * Extra values keyed by name, one map per value type. Every map starts empty and non-null, so
     * a lookup of an absent key returns null rather than failing on a missing map.
     */
    public static class AdditionalInfo
    {
        public Map<String,Integer> intMap = new HashMap<String,Integer>();
        public Map<String,Double> dblMap  = new HashMap<String,Double>();
        public Map<String,String> strMap   = new HashMap<String,String>();
        public Map<String,ModelObject> objMap = new HashMap<String,ModelObject>();
        public Map<String,Calendar> dateMap = new HashMap<String,Calendar>();
    }

    public static class ConnectChangeNoticeToContextInElem
    {
        public ModelObject changeObject;
        public ModelObject context;
        public String shareMode;
        public AdditionalInfo info;
        
        /**
         * Both object references start null. Only info is created here, and shareMode starts
         * empty.
         */
        public ConnectChangeNoticeToContextInElem(){
            changeObject= null;
            context = null;
            shareMode = "";
            info = new AdditionalInfo();
          }
    }

    public static class ConnectChangeNoticeToContextResp
    {
        public AdditionalInfo info;
        public ServiceData serviceData;
        
        /**
         * Only info is created here. serviceData stays null until assigned.
         */
        public ConnectChangeNoticeToContextResp(){
            info = new AdditionalInfo();
        }
    }

    public static class PreviousEffectivity
    {
        public ModelObject changeObject;
        public ModelObject endItem; 
        public String unit; 
        public Calendar date;
        public AdditionalInfo info;
        
        /**
         * The date field is not set here and stays null until assigned. unit starts as an empty
         * string.
         */
        public PreviousEffectivity(){
            changeObject = null;
            endItem= null; 
            unit = ""; 
            info= new AdditionalInfo();
        }
    }
    
    public static class CreateOrUpdatePreviousEffResp
    {
        public AdditionalInfo[] info;
        public ServiceData serviceData;
        
        public CreateOrUpdatePreviousEffResp(){
            // Starts as a zero-length array rather than null, so a loop over info does nothing
            // until a filled response replaces it. serviceData is not set here and stays null.
            info = new AdditionalInfo[0];
        }
    }
    
    public static class UpdateChangeNoticeRelationsIn
    {
        public ModelObject[] selectedLines;
        public String action;
        public boolean isRecursive;
        public AdditionalInfo additionalInfo;
        
        /**
         * isRecursive defaults to false and selectedLines to an empty array, so an unfilled input
         * names no lines.
         */
        public UpdateChangeNoticeRelationsIn(){
            selectedLines = new ModelObject[0];
            action = "";
            additionalInfo = new AdditionalInfo();
        }
    }
    
    public static class UpdateChangeNoticeRelationsResp
    {
        public AdditionalInfo[] info;
        public ServiceData serviceData;
        
        public UpdateChangeNoticeRelationsResp(){
            info = new AdditionalInfo[0];
        }
    }
}
