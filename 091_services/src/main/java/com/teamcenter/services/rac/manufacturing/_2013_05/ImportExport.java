/*
 * Declares one deprecated import operation. It takes a context and a list of file scopes, and
 * returns ServiceData with a log file name and ticket.
 */
package com.teamcenter.services.rac.manufacturing._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace ( "http://teamcenter.com/Schemas/Manufacturing/2013-05/ImportExport")
public interface ImportExport 
{ 

    // One file to import, with a container reference and a mode string kept alongside it.
    public static class ImportScope 
    { 
        public String fileName = ""; 
         
        public TCComponent container = null; 
         
        public String importMode = ""; 
         
    } 
     
    public static class AdvancedImportInput 
    { 
     
        public TCComponent context = null; 
     
        public ImportScope[] content = new ImportScope[0]; 
         
    } 
 
    public static class AdvancedImportResponse 
    { 
     
            
        public ServiceData serviceData;
       
         
        public String logFileName = ""; 
         
                 
        public String logFileTicket = ""; 
             
         
    } 
         
    // Deprecated, so callers compiling against it get a warning; it takes a single input, not an
    // array.
    @Deprecated
    @InputParam ( names = {"input"})
    public AdvancedImportResponse importManufacturingFeatures(final AdvancedImportInput input);


}
