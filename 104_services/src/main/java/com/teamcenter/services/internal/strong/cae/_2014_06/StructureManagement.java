package com.teamcenter.services.internal.strong.cae._2014_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

/**
    The Structure Manager service executes a Simulation Structure Map Rule.    
 */
public interface StructureManagement
{
    /**
	 * Loads the simulation data monitor contents.
	 * @param boml BOM Line for which simulation properties are going to be extracted from this BOM Line top down configuration.
	 * @return the monitor response holding column headings, progress headings and the monitored component map.
	*/ 
    MonitorResponse loadSimulationDataMonitor( BOMLine boml );
    
    /**
     *  This operation allows the refresh of the simulation data monitor contents based on the changed simulation data.
     *  For more information, see 'loadSimulationDataMonitor' operation.
     *   @param itemRevs Array of ItemRevisions holding the changed simulation data
     */
    MonitorResponse refreshSimulationDataMonitor( ItemRevision [] itemRevs );
    
   

    /*
     * A structure for monitoring extracted progress information.
     * */       
    public static class FileStatus {
        /*
         * Member Data of the structure
         * @param heading tracking the specified dataset/file type
         * @param dstype dataset type or type/extension of file
         * @param foundCount number of files found so far
         * @param totalCount total number of files that are checked
         * */
       	public String  heading    = "";
       	public String   dstype     = "";
       	/**
       	 * Both counts start at 0. Any ratio built from them, such as 3 found of 5 checked, must
       	 * handle totalCount being 0.
       	 */
       	public int   foundCount   ;
       	public int   totalCount  ;
        
    }


    /*
     * A structure for monitoring extracted data for simulation monitor.
     * */    
    public static class MonitoredColumn {
        /*
         * Member Data of the structure
         * @param columnHeading heading for specified monitored data.
         * @param value data 
         * @param isImage true/false flag to signal data is an image.
         * */
        public String  columnHeading    = "";
        public String  value            = "";
        /**
         * Defaults to false, so value is taken as plain data unless the flag is set.
         */
        public boolean isImage;
    }

    /*
     * Response for monitoring extracted data for simulation monitor.
     * */    
    public static class MonitorResponse
    {
    	/*
         * Member Data of the structure
         * @param serviceData Contains error data.
         * @param columnHeadings array of strings that return the names of the columns.
         * @param progressHeadings file status entries for the monitored simulation data.
         * @param monitoredComponentMap map that holds components and all the underlying mapped objects and attributes.
         * */
       public ServiceData   serviceData;
       /**
        * Both arrays start empty rather than null, so loops over an unfilled response run zero
        * times.
        */
       public String []  columnHeadings = new String [] {} ;
       public FileStatus [] progressHeadings = new FileStatus  [] {} ;
        /**
         * A raw Map: the compiler checks neither key nor value types, so readers must cast every
         * entry themselves.
         */
        public Map monitoredComponentMap = new HashMap() ;
    }

}
