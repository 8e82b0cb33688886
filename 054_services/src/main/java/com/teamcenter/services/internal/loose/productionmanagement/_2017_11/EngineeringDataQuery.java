package com.teamcenter.services.internal.loose.productionmanagement._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides EngineeringDataQuery operations to query data associated to the specified
 * PlantBOP objects.
 *
 * The EngineeringDataQuery operations accepts plantBOP objects as input and 
 * based on the input some information will be retrieved.
 **/
public interface EngineeringDataQuery
{
    /**
     * Queries Mapped port and Feature data for the input routine or set of routines.
     *
     * @param    portRoutineSetInfo - Input used to pass clientId and the pair of source and target routines.
     *
     * @return   MappedPortFeatureResponse : Mapped port feature information for each input is returned with corresponding clientId.
     **/
    public MappedPortFeatureResponse getMappedPortFeatureData(PortRoutineSetInfo[] portRoutineSetInfo);
    
    /**
     * One query input. The clientId is echoed back so each result can be matched to its input. The
     * routines default to null and the id defaults to an empty string.
     */
    public class  PortRoutineSetInfo
    {
        public String clientId = "";   
        public ModelObject  routine1 = null;    
        public ModelObject  routine2 = null;    
    }   
    
    public class  MappedPortFeatureResponse
    {
        /**
         * clientId to map input PortRoutineSetInfo with output MappedPortFeature struct.
         */
        public Map  mappedPortFeatureData = new HashMap ();    
        public ServiceData      serviceData;    
    }   
    
    /**
     * featurePortAttrCode starts as a zero-length array rather than null, so an unfilled entry can
     * be iterated without a null check.
     */
    public class  MappedPortFeature
    {
        public String  featureID1 = "";
        public String  featureID2 = "";
        /**
         * Port objects' are in position index and featureID1, featureID2 are initialized is source routine and target routine's port attr code
         */
        public String  []  featurePortAttrCode = new String [0];
    }   
     

}
