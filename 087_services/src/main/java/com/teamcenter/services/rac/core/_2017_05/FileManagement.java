package com.teamcenter.services.rac.core._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * <br>
 * <br>
 * This operation supports the upload (commit) of BLOB file(s) into FMS (File
 * Management System).
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2017-05/FileManagement")
public interface FileManagement{
    /**
     * Supports commit operation in bulk for the specified uploaded file(s)
     * 
     * @param commitInput
     * 
     * @return
     */
    @InputParam(names="commitInput")
    public ServiceData commitDatasetFilesInBulk(com.teamcenter.services.rac.core._2006_03.FileManagement.CommitDatasetFileInfo[] commitInput);
    
    /**
     * Replaces existing TcFile(s) with the uploaded file(s) described by the given inputs.
     * 
     * @param inputs
     * 
     * @return
     */
    @InputParam(names="inputs")
    public ServiceData replaceFiles(ReplaceFileInput[] inputs);
    
    /**
     * One file replacement. imanFile starts null and names the TcFile to replace. newFileTicket
     * refers to the already uploaded file. retainOriginalFileName is false unless set, so keeping
     * the old name must be asked for.
     */
    public class ReplaceFileInput{
        /**
         * The existing file to be replaced.
         */
        public TCComponentTcFile imanFile = null;
        
        /**
         * newFileTicket the new file ticket corresponding to the new file to be replaced.
         */
        public String newFileTicket = "";
        
        /**
         * Retain old file name True/False.
         */
        public boolean retainOriginalFileName;
        
    }

}
