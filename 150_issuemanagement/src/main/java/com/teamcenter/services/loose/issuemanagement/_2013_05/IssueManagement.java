package com.teamcenter.services.loose.issuemanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *  This interface defines the operations corresponding to 
 *  the Issue Management operations which are beyond those classical 
 *  issue SOA interfaces in '_2010_04' and '_2011_06'.
 * 
 */
public interface IssueManagement
{
    /**
     * Filter matching is case sensitive. For example, '.x' does not pick up 'Car.X'.
     */
    public class GetIssueSceneFileInput 
    {
        public String clientId; // The client ID that identifies this input.
        public ModelObject pvDataset; // The viewpoint scene of a snapshot that contains an issue
        // The list of file types of which corresponding scene files in the relateds of 
        // the given snapshot should be downloaded. Note this needs filter in order
        // to extract only selective scene dataset. For example, if there are 3 potential file types .x, .txt and .jt
        // and the filter value is '.x', the only scene file of the .x extension file will be returned.
        // On the other hand, if the value contains multiple file types, only the last filter is taken. For example
        // if the filter has both '.x' and '.txt', the result will only return the scene file with .txt.
        // If the filter is empty string, every related file dataset of the same snapshot will be extracted. 
        // A valid additioanl filter type should start with a dot '.' in front of its file extension. 
        public String[] additionalFiles;
    
        /**
         * The default is a zero-length array, which is not the same as an array holding an empty
         * string. The field comment describes only the empty-string case.
         */
        public GetIssueSceneFileInput()
        {
            clientId = "";
            pvDataset = null;
            additionalFiles = new String[0];
        }
    }

    /**
     * Describes one extra scene file. fileTicket is what the client reads from, and fileName is
     * where the file lands in the working directory.
     */
    public class AdditionalFiles 
    {
        public String fileTicket; // The server's file ticket with extension of '.pvi'.
        public String fileName; // The returned file name of this file in the client 'working directory'.
        public String fileType; // The file type of this file. 
    
        public AdditionalFiles()
        {
            fileTicket = "";
            fileName = "";
            fileType = "";
        }
    }

    /**
     * If the service data reports a partial error, this output keeps its empty defaults. An empty
     * issuesceneFileTicket therefore means no scene file was produced for that clientId.
     */
    public class GetIssueSceneFileOutput 
    {
        public String clientId; // The client ID that identifies this output structure which corresponds to the input structure.
        // The file ticket to represent the server side issue scene file which has a .pvi file extension.
        // The contents of the file can be readfrom the server by 'readFileFromServer'
        // which extracts the file to the client's working directory. 
        public String issuesceneFileTicket;
        // The returned file name of this file in the client 'working directory'.
        // The working directory is identifid by the user's temporary directory with 
        // sub-directory, 'PV_PRODUCT_FILE_' followed by the date.
        public String issuesceneFileName;
        // The additional files dumped out from the relateds of the given snapshot object of
        // the given scene. Each item in this list has file ticket under which the readable file
        // is available in a gzip file format. Note that this result can be used only if the input dataset
        // has satisfied additional file types in the input. Otherwise, there would not be any additional files.
        public AdditionalFiles[] files;
    
        /**
         * files stays zero-length when the snapshot has no related file that matches the requested
         * types.
         */
        public GetIssueSceneFileOutput()
        {
            clientId = "";
            issuesceneFileTicket = "";
            issuesceneFileName = "";
            files = new AdditionalFiles[0];
        }
    }

    /**
     * outputs holds one entry per input. Pair each entry with its input by clientId, and check
     * serviceData before using any tickets.
     */
    public class GetIssueSceneFileResp 
    {
        public GetIssueSceneFileOutput[] outputs; // The output structures having the same number of the input structures above.
        public ServiceData serviceData; // The servie data, if partial errors found, something is not correctly processed and output holds empty information.
    
        public GetIssueSceneFileResp()
        {
            // serviceData is not initialized here and stays null until the response is populated.
            outputs = new GetIssueSceneFileOutput[0];
        }
    }

    /**
     * This operation extracts all the scene files from the given list of snapshot viewpoint
     * data objects identifie by the array of input structure. The server reads out the related
     * scene files with extension '.pvi' from the given snapshot and dumps out the content to a 
     * readable file. The clients provides the temporary file information for such extracted file,
     * where the file name follows the clients temporary location by appending a util router, 
     * which is added here as 'PV_PRODUCT_FILE_' plus the date followed by the exisitng snapshot name 
     * rather than the numeric server's file ticket name. Moreover, the operations provides a handle
     * for the additional files if any. The input structure can provide the mask of the client's 
     * file extensions to be included to the output. Be noted the input information is case
     * sensitive. For example, if provided an extension '.x' , a file named 'Car.X' won't be extracted. 
     * If the client specified file extension is valid, each gzip file will have exact same file name
     * without .gz extension. As an example, if the given viewpoint dataset is named 'Car' and the 
     * file 'Car3D.x' is found with the extension list '.x', the outputs are the default scene file 
     * named' ..\TCPV_PRODUCT_FILE_yymmss\Car.pvi' and the 'Car3D.gz' named in the output structure. The
     * operations returns all the information in the service data with the error information. The errors 
     * here include any input validation failure, not immediate runtime error on the server which is not expected
     * by the client service calls. The operations can be used to resolve the vislet component
     * in case of session-lessness of with the web tier open view client.
     * 
     * @param issueSceneFiles The current issue scene file collection as issue workflow attachment data.
     * @return The return data structure and the service data which may have errors of invalid input.
     * 
     */
    GetIssueSceneFileResp getIssueSceneFiles(GetIssueSceneFileInput[] issueSceneFiles);
}
