package com.teamcenter.services.strong.mrocore._2020_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CharacteristicDefinition;
import com.teamcenter.soa.client.model.strong.CharacteristicValue;
import com.teamcenter.soa.client.model.strong.LogBook;
import com.teamcenter.soa.client.model.strong.LogEntry;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * MROCore service operations. 
 */
@XMLNamespace ( value = "http://teamcenter.com/Schemas/MROCore/2020-04/MROCore" )
public interface MROCore
{

    /**
     * Create or uses existing log entry object on physical part to record utilization.
     * 
     * This operation strives to record utilization in working revision of the physical part, if there exist no working revision available for given physical part then one is created. However when physical part(input object of the created log entry) is latest part revision, no new revision will be created and log entry will be created on this part revision.
     *
     * Used to invalidate the operational records of the physical parts which causes re-compute their requirements/period kit etc., Parts Usage & Equipment Status are two other distinct operational aspects of a physical part. Utilization data include parts usage since last reported date or since the date of installation and can be captured in terms of usage events (cycle) with corresponding values, like Odometer reading for cars, flight hours for an aircraft, and so on. Equipment status characterizes measured equipment information with no direct relationship to cycle (for example: operation) like engine oil temperature, engine oil pressure, hydraulic oil pressure, number of transmission oil levels, etc.
     *
     * When source physical part is selected then utilization is recorded on physical part and if propagate flag is checked then utilization is propagated to all its parent assemblies or Parts and in the structure context where the source part is installed upon.
     * 
     * @param info
     * 
     * @return
     *       UtilizationResponse
     *
     */
    @InputParam(names="info")
    public UtilizationResponse recordAndInvalidateUtilization (UtilizationInputInfo[] info);

    // This is not the 2018_06 class of the same name. Each version has its own package and
    // namespace, so the two cannot be swapped for each other.
    public static class UtilizationResponse
    {
        public ServiceData                     serviceData;
        /**
         * Empty by default. Entries carry no clientId, so results cannot be matched to inputs by
         * id.
         */
        public  UtilizationLogEntry            []  outputInfo            = new  UtilizationLogEntry        [0] ;
    }
    
    /**
     * log entry output
     * 
     */
    public static class UtilizationLogEntry
    {
        /** contains an output log entry */
        public   LogEntry                             logEntry           = null;
        
        /** contains output characteristic values */                                    
        public   CharacteristicValue                []valueOutput       = new  CharacteristicValue        [0] ;
    }

    // Unlike 2018_06, the flag here is isValueNull, there is no capturedBy, and the value field is
    // named characterisitcValue. doubleValue defaults to 0.0 and boolValue to false, so without
    // the flag those defaults read as real values. stringValue starts empty and dateValue starts
    // null.
    public static class CharacteristicValueInfo
    {
        /*
         * contains characteristic definition 
         */
        public  CharacteristicDefinition                      characteristicDefinition   = null;
        
        /*
         * contains characteristic value 
         */
        public  CharacteristicValue                           characterisitcValue        = null;
        
        /*
         * contains valeu as double data type 
         */
        public  double                                        doubleValue;
        
        /*
         * contains flag to tell inputted value is null or not
         */
        public  boolean                                       isValueNull;
        
        /*
         * contains valeu as boolean data type 
         */
        public  boolean                                       boolValue;
        
        /*
         * contains valeu as string data type 
         */
        public  String                                        stringValue               = "";

       /*
        * contains valeu as date data type 
        */
       public  Calendar                                       dateValue;    
    }

    // Same fields as the 2018_06 input, but valueInput takes this version's
    // CharacteristicValueInfo, so arrays built for one version cannot be passed to the other.
    // physicalPart is a plain ModelObject, and propagate defaults to false.
    public static class UtilizationInputInfo
    {
        /** physical partrevision */
        public  ModelObject                                   physicalPart            = null;
        
        /** log book */ 
        public  LogBook                                       logBook                 = null;
        
        /** log entry. if user already knows specifc log entry then this input is used. Otherwise user needs to
         *  create a new log entry using above log book or logbook should be null and system will use 
         *  or create default log book on physical part being utilized.
         */ 
        public  LogEntry                                      logEntry                = null;
        
        /** log entry description. Note logEntry or logBook should be null. */ 
        public  String                                        logEntryDesc           = "";
        
        /** log entry date. Note logEntry or logBook should be null. */ 
        public  Calendar                                      recordedAt;
        
        /** user who captured the log entry. Note logEntry or logBook should be null. */ 
        public  String                                        capturedBy             = "";
        
        /** propagate this logentry to compatiable parents */ 
        public  boolean                                       propagate;
        
        /** characteristic  */ 
        public  CharacteristicValueInfo                       [] valueInput           = new CharacteristicValueInfo        [0];                                     
    }
}
