package com.teamcenter.services.internal.loose.manufacturing._2016_09;

import com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.FileTicketDetails;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface IPAManagement
{
    /**
    * This operation is used to clean up the MEDynamicResolvedIPA_t lines from the input lines. Either input can be provided as 
    * line or assembly. Business logic ensures MEDynamicResolvedIPA_t lines does not get added used Engineering BOM
    * 
    *
    * 
    * @return CleanDynamicIPALinesResponse
    * 

            <br>Example:
            <br>
            DynamicIPAInputInfo[] input = new DynamicIPAInputInfo[1];
            input[0] = new DynamicIPAInputInfo();
            input[0].inputLine = new ModelObjectImpl();
            input[0].isRecursive = false;
            CleanDynamicIPALinesResponse retValue = cleanDynamicIPALines( input); 
    *
    */
    public CleanDynamicIPALinesResponse cleanDynamicIPALines(DynamicIPAInputInfo[] input );

    /**
    * This operation creates MEDynamicResolvedIPA_t line for input lines.
    * 
    *
    * 
    * @return DynamicIPALinesResponse
    * 

            <br>Example:
            <br>
            DynamicIPAInputInfo[] input = new DynamicIPAInputInfo[1];
            input[0] = new DynamicIPAInputInfo();
            input[0].inputLine = new ModelObjectImpl();
            input[0].isRecursive = false;
            DynamicIPALinesResponse retValue = createDynamicIPALines( input); 
    *
    */
    public DynamicIPALinesResponse createDynamicIPALines(DynamicIPAInputInfo[] input );

    /**
    * This operation is used to store the content properties of input MEDynamicResolvedIPA_t object.
    * 
    *
    * 
    * @return SaveDynamicIPALinesResponse
    * 

            <br>Example:
            <br>
            ModelObject[] Input = new ModelObject[1];
            Input[0] = new ModelObjectImpl();
            SaveDynamicIPALinesResponse retValue = saveContentOfDynamicIPALines( Input); 
    *
    */
    public SaveDynamicIPALinesResponse saveContentOfDynamicIPALines(ModelObject[] inputDIPALines );

    /**
    * This operation is used to update configuration of input MEDynamicResolvedIPA_t objects. Service will calculate object to be 
    * included based on variant rule and variant conditions. This may add new MEDynamicResolvedIPA_t line or destroy existing MEDynamicResolvedIPA_t lines.
    * 
    *
    * 
    * @return DynamicIPALinesResponse
    * 

            <br>Example:
            <br>
            DynamicIPAInputInfo[] input = new DynamicIPAInputInfo[1];
            input[0] = new DynamicIPAInputInfo();
            input[0].inputLine = new ModelObjectImpl();
            input[0].isRecursive = false;
            DynamicIPALinesResponse retValue = updateDynamicIPALines( input); 
    *
    */
    public DynamicIPALinesResponse updateDynamicIPALines(DynamicIPAInputInfo[] input );


    /**
     * isRecursive defaults to false and inputLine is explicitly null. The clean, create and update
     * operations all take this same input type.
     */
    public static class DynamicIPAInputInfo 
    {
        public ModelObject inputLine;
        public boolean isRecursive;

        public DynamicIPAInputInfo()
        {
            inputLine = null;
        }
    }

    /**
     * This class has no constructor, so serviceData and logFileTicket stay null until set.
     * FileTicketDetails is the _2013_05 IPAManagement type.
     */
    public static class CleanDynamicIPALinesResponse 
    {
        public ServiceData serviceData;
        public FileTicketDetails logFileTicket;
    }

    public static class DynamicIPALinesResponse 
    {
        /**
         * Raw map that starts empty, so the compiler checks no key or value types.
         */
        public Map bopLineToIPALinesMap;
        public ServiceData serviceData;
        public FileTicketDetails logFileTicket;

        public DynamicIPALinesResponse()
        {
            bopLineToIPALinesMap = new HashMap();
        }
    }

    /**
     * The log field here is named logFile rather than logFileTicket but has the same type. With no
     * constructor, both fields start null.
     */
    public static class SaveDynamicIPALinesResponse 
    {
        public ServiceData serviceData;
        public FileTicketDetails logFile;
    }


}
