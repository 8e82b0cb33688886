package com.teamcenter.services.loose.documentmanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Batch operations for document child types. Each takes an array and answers with one output per
 * ItemRevision plus one ServiceData shared by the whole call, so a failure for one revision shows
 * up as a partial error and not as a missing response. GetAdditionalFilesForCheckinInputs is
 * declared after the methods that use it. Java allows this for nested types, so moving it changes
 * nothing.
 */
public interface DocumentControl 
{
    //____________________            // Operation Result Structures
    public static class FileInfo
   {
       public String 
       clientId = "";            
       public String 
       fileName = "";            
       public String 
       namedReferencedName = "";            
       /**
        * Has no initializer, so it is false unless set, and the same holds for allowReplace. A
        * caller that forgets them sends false, not an unset value.
        */
       public boolean
       isText ;            
       public boolean
       allowReplace ;   
   } 
   /**
    * fileInfo starts as a non-null FileInfo, so callers may set its fields directly without
    * creating one first.
    */
   public static class FileTicketInfo
   {
       /**
           * 
           * FileInfo.
       */
       public FileInfo 
       fileInfo = new FileInfo();            
       /**
           * 
           * File Ticket.
       */
       public String 
       ticket = "";   
   } 
   /**
    * Ties one dataset to its type name and file ticket. Both postCreate and
    * getAdditionalFilesForCheckin return this shape. dataset may stay null while dsTypeName and
    * the ticket still carry what is needed to commit the file.
    */
   public static class CommitDatasetInfo
   {
       /**
           * 
           * Dataset Object.
       */
       public ModelObject 
       dataset = null;            
       /**
           * 
           * Dataset type name.
       */
       public String 
       dsTypeName = "";            
       /**
           * 
           * File info.
       */
       public FileTicketInfo 
       fileTicketInfo = new FileTicketInfo();   
   } 
   /**
    * Commit data for one created ItemRevision. commitInfos may be empty: a child type that wants
    * no dataset returns no commit information, so an empty array is a valid result and not an
    * error.
    */
   public static class PostCreateInfo
   {
       /**
           * 
           * ItemRevision Object.
       */
       public ModelObject 
       itemRevision = null;            
       /**
           * 
           * Dataset info.
       */
       public CommitDatasetInfo [] 
       commitInfos = new CommitDatasetInfo  [0];   
   } 
   /**
    * The tickets in datasetInfos come from the main file's prepare check-out step. They are held
    * here until the partner dataset is ready for check-out, so they must not be dropped between
    * the two steps.
    */
   public static class GetAdditionalFilesForCheckinOutputs
   {
       /**
           * 
           * Object.
       */
       public ModelObject 
       itemRevision = null;            
       /**
           * 
           * Additional dataset information.
       */
       public CommitDatasetInfo [] 
       datasetInfos = new CommitDatasetInfo  [0];   
   } 
   /**
    * outs starts empty and serviceData starts null. Check serviceData for partial errors before
    * treating a short outs array as complete.
    */
   public static class GetAdditionalFilesForCheckinOutputsResponse
   {
       /**
           * 
           * Additional files for check-in.
       */
       public GetAdditionalFilesForCheckinOutputs [] 
       outs = new GetAdditionalFilesForCheckinOutputs  [0];            
       /**
           * 
           * ServiceData.
       */
       public ServiceData 
       serviceData;   
   } 
   /**
    * filenames holds only files of the given extension when an extension entry is specified. mode
    * is a free string carried with the files for the check-in.
    */
   public static class GetCheckinModeAndFilesOutputs
   {
       /**
           * 
           * ItemRevision Object.
       */
       public ModelObject 
       itemRevision = null;            
       /**
           * 
           * List of files.
       */
       public String [] 
       filenames = new String [0];            
       /**
           * 
           * Check in mode.
       */
       public String 
       mode = "";   
   } 
   /**
    * Same defaults as the other responses here: an empty outs array and a null serviceData until
    * the service fills them.
    */
   public static class GetCheckinModeAndFilesOutputsResponse
   {
       /**
           * 
           * Checked in mode and files information.
       */
       public GetCheckinModeAndFilesOutputs [] 
       outs = new GetCheckinModeAndFilesOutputs  [0];            
       /**
           * 
           * ServiceData.
       */
       public ServiceData 
       serviceData;   
   } 
   /**
    * output starts empty and serviceData starts null. An entry whose commitInfos is empty still
    * counts as a successful create with no dataset to commit.
    */
   public static class PostCreateResponse
   {
       /**
           * 
           * Created ItemRevision and required commitinfos.
       */
       public PostCreateInfo [] 
       output = new PostCreateInfo  [0];            
       /**
           * 
           * ServiceData.
       */
       public ServiceData 
       serviceData;   
   } 

    //____________________            // Service Data Structures
    public static class PostCreateInputs
   {
       /**
           * 
           * Client ID
       */
       public String 
       clientId = "";            
       /**
           * 
           * ItemRevision Object.
       */
       public ModelObject 
       itemRevision = null;            
       /**
           * 
           * File Names.
       */
       public String [] 
       fileNames = new String [0];   
   } 

    //____________________            // Methods
   /**
     * 
     * This required by ChildType operation is called by the ChildType framework after the ItemRevision has been created and after the item EPM and CM saved flags are set.
     * This operation is to be used by document children types to provide the dataset names and the dataset type names required to commit the given files and also corresponding
     * file service tickets. The names and typenames of the datasets and their file extensions are specified in their entries in TcChildTypes.xml. The files are provided by the caller.
     * If no dataset is desired, then no commit information needs to be returned. The default createItem implementation of ChildType class is called.
     * <br>
     * <br>
     * The base implementation appends the passed file extension to the base file name before getting the calculated tickets. If
     * more than one file per file extension is needed, it should implement this operation and provide a unique name for
     * the base relative file path.
     * 
     * 
     * @param inputs ItemRevision and filenames info
     * 
     * @return  The commit information per ItemRevision and the service data.
     */
    public PostCreateResponse postCreate(
    PostCreateInputs  [] inputs
    );

   /**
     * 
     * This operation provides the files and the Check-in mode for use in the ICO. 
     * It is used by for example documents.
     * If the file extension entry is specified, then only those files are returned. The default implementation
     * uses the dataset specific implementation of this functionality in the "get_additional_files_for_regional_menu_append"
     * virtual function of the class Dataset. See this function for the details of acquiring additional file names and the Check-in mode.
     * The ChildType class also provides myTCExecutable and myUseExecutableFlag members that would be needed if the
     * default implementation of Dataset is desired to provide files from another partner ChildTypes dataset, like for example, PDF that 
     * is a child of the Part. A user handler may be desired to provide files from another dataset of the base object, like for example,
     * a PDF is desired with the Document. The Preferences, arguments and TC environment variables are available to help the developer
     * with the implementation of this function.
     * 
     * 
     * @param obj Item Revisions
     * 
     * @return  The Check-in mode and files per ItemRevision and the service data.
     */
    public GetCheckinModeAndFilesOutputsResponse getCheckinModeAndFiles(
    ModelObject  [] obj
    );

   /**
     * 
     * This operation provides the additional filenames to use in the ICO. If the file extension entry is specified, then only those files are returned in the partner
     * Dataset should the default implementation be used. The base implementation uses the dataset specific implementation of this functionality in the 
     * "get_additional_files_operation_append" virtual function of the class Dataset. See this function for the details of acquiring additional file names 
     * and the Check-in mode. The ChildType class also provides myTCExecutable and myUseExecutableFlag members that would be needed if the
     * default implementation of Dataset is desired to provide files from another partner ChildTypes dataset, like for example, PDF that is a 
     * child of the Part. A user handler may be desired to provide files from another dataset of the base object, like for example,
     * a PDF is desired with the Document. The Preferences, arguments and TC environment variables are available to help the developer
     * with the implementation of this function. The file tickets of these filenames are provided in the main file prepare Check-out operation,
     * and held in the datasetInfos members until the business object/partner Dataset is ready for Check-out to pass these tickets.
     * 
     * @param inputs Item Revisions and filenames
     * 
     * @return  The additional dataset information per ItemRevision and the service data.
     */
    public GetAdditionalFilesForCheckinOutputsResponse getAdditionalFilesForCheckin(
    GetAdditionalFilesForCheckinInputs [] inputs
    );


    //____________________            // Service Data Structures
    public static class GetAdditionalFilesForCheckinInputs
   {
       /**
           * 
           * Item Revision object.
       */
       public ModelObject 
       itemRevision = null;            
       /**
           * 
           * FileNames.
       */
       public String [] 
       filenames = new String [0];   
   } 
}
