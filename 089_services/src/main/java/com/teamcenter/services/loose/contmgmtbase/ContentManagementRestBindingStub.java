package com.teamcenter.services.loose.contmgmtbase;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implementation of ContentManagement.
 * <p>
 * This service provide operations to decompose or compose the structure of the BOM Line perspective and
 * their corresponding data model on the server with XML file. This provides 2 ways of operation 
 * to perform decomposition. First, by taking the instruction string to specifying the type of 
 * model to include or exclude. Second, by specifying the rule definition under 'system object' of 
 * type 'Rule' to define the type of model to include or exclude. If multiple operations are
 * specified to execute on a Vector List File (VLF) or XML file, the services operate in batch mode and
 * perform the operation in single session instead of reading the source content every time.
 * <P>
 * The compose and decompose operation provided in this service are executed in batch mode, this enables
 * the Teamcenter system to group the single or multiple operation and execute them as a 'Background job'
 * and they processed by system administrators. The administrator can view the status of active and 
 * completed job via job monitor in Rich client.
 * <P>
 * Use cases:<br>
 * User clicks on 'Export BOM to XML' command, success in this command enables 'Reconfigure An XML File...' 
 * command and user clicks on 'Reconfigure An XML File...' command to specify more options for slimming 
 * structure from XML file. The 'Reconfigure An XML File...' command invokes 'importGraphicOption' 
 * operation and displays 'Choose Graphics Representation' wizard. User chooses the files in that wizard 
 * under 'Representation Options' and, then click on 'Process...' button to invoke 'composeContent' to 
 * modify the content.
 * <P>
 * This service provides a 'saveFormData' string node in the input structure of the 'decomposeContent'
 * and 'composeContent' operations. User can populate either all the node with values or empty tag. This 
 * string node enables XMLRenderingStylesheets to specify to include or exclude an element data from 
 * the XML.
 * <P>
 * All operations in this service are 'PUBLIC' API.
 */
public class ContentManagementRestBindingStub extends ContentManagementService
{
	/**
	 * The sender is taken from the connection once, at construction. Each operation pushes a
	 * request id on it first and pops it in its finally block.
	 */
	private Sender restSender;
	private Connection localConnection;
	
	/**
	 * Constructor used internally by the <code>ContentManagementService.getService()</code>
	 * method to create the service instance.
	 * 
	 * @param connection
	 */
	public ContentManagementRestBindingStub ( Connection connection )
	{
		localConnection = connection;
		restSender = connection.getSender();
	}
	
    /**
     * Port for every operation of this stub except decomposeContentWithMetaData, which uses the
     * 2016-10 port below.
     */
    static final String CONTENTMANAGEMENT_201106_PORT_NAME =
	"ContMgmtBase-2011-06-ContentManagement";
    
    /**
     * Used only by decomposeContentWithMetaData, together with the _2016_10 interface class in
     * invoke3. Pairing it with the 2011-06 class would mismatch port and interface versions.
     */
    static final String CONTENTMANAGEMENT_201610_PORT_NAME =
	"ContMgmtBase-2016-10-ContentManagement";

    /**
     * Creates new objects and/or generates the file in the third-party format. The "saveFormData" 
	 * can only be "true", for this case "outputData" has generated data for input "ComposeInput:workFlowTag".
	 * The compose function can be invoked multiple times within same session in single or batch mode 
	 * in Vector List File (.vlf) format or under XML structure. The input to this operation is 
	 * "inputData" and contains the reference object from which the structure is composed. 
	 * The equivalent Rule defined in on the 'System Object' of type 'Rule and the associated
	 * XMLRenderingStylesheet can be specified as input. This operation saves VLF or XML file
	 * or both, under Dataset. Option:
	 * COMPOSE_OPT_SAVE_PARTIAL : Specifies if failing input must be stored as partial decomposed content.
	 * <P>
				<PRE><TABLE BORDER="1" WIDTH="40%"><TR><TD> Option           </TD><TD># Using</TD><TD> Value</TD></TR>
				<TR><TD><PRE>COMPOSE_OPT_SAVE_PARTIAL</PRE></TD><TD> 1 </TD><TD> true(default)</TD></TR>
				<TR><TD> </TD><TD> 2 </TD><TD> false</TD></TR>
				</TABLE></PRE>
	 * Use cases:<br>
	 * User clicks on 'Export BOM to XML' command, success in this command enables 'Reconfigure An 
	 * XML File...' command and user clicks on 'Reconfigure An XML File...' command to specify more 
	 * options for slimming structure from XML file. The 'Reconfigure An XML File...' command 
	 * invokes 'importGraphicOption' operation and displays 'Choose Graphics Representation' wizard. 
	 * User chooses the files in that wizard under 'Representation Options' and, then click on 
	 * 'Process...' button to invoke 'composeContent' to modify the content.
	 */
	public ComposeResponse composeContent(ComposeInput[] inputData) throws ServiceException 
	{
    	try
        {
        	// The push comes before the monitor start and the call. The matching pop sits in the
        	// finally block, so neither a thrown ServiceException nor a runtime exception can
        	// leave the id pushed.
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent");
	        // The whole input array is the single element of the argument array, matching the one
	        // parameter of the operation.
	        Object argArray[] = { inputData };
	
	        Object retVal =
	            	restSender.invoke3(CONTENTMANAGEMENT_201106_PORT_NAME, "composeContent", argArray, ContentManagement.class);

	        // If invoke3 returns a ServiceException object, it is rethrown here as the declared
	        // checked exception. This check must come before the cast below, or the cast would
	        // fail with ClassCastException instead.
	        if (retVal instanceof ServiceException)
	        {
	            // Throwing here skips the cache clearing and markEnd. Only the finally block still
	            // runs.
	            throw (ServiceException)retVal;
	        }
            ComposeResponse retVal_annotated = (ComposeResponse)retVal;
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            // Only the exact, case-sensitive option value "true" keeps cached objects. Any
	            // other value empties the whole client data model after each successful call, not
	            // just the objects named in this response.
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        // This line is reached only on a normal return, so an exception leaves a markStart
	        // without its markEnd.
	        Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.composeContent");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}
    

    /**
     * This returns the output BOM Window in 'serviceData' corresponding to the 'inputData'. If the 
	 * main workspaceObject in 'inputData' is not of type Nx or the TcVisManRevision, then a
	 * a NULL output response and the plan object is returned in 'serviceData'.
	 * Use cases:<br>
	 * When the user opens a structure report or structure template in Teamcenter, this creates a 
	 * BOM window as context for further actions on the structure such as export to XML or export 
	 * snapshot.
     */
	public BomWindowResponse createBomWindow(BomWindowInfo[] inputData) throws ServiceException 
	{
    	try
        {
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");
	        Object argArray[] = { inputData };
	
	        Object retVal =
	            	restSender.invoke3(CONTENTMANAGEMENT_201106_PORT_NAME, "createBomWindow", argArray, ContentManagement.class);

	        // Same rule as in composeContent: a returned ServiceException is rethrown before the
	        // cast to BomWindowResponse.
	        if (retVal instanceof ServiceException)
	        {
	            throw (ServiceException)retVal;
	        }
            BomWindowResponse retVal_annotated = (BomWindowResponse)retVal;
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.createBomWindow");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}
   
	
    /**
     * This operation helps user to get the data from the structure hierarchy in various formats like 
	 * (Vectored List File.vlf), XML and return back the "FMSTicket" for downloading the file from client.
	 * The decompose function can be invoked multiple times within same session in batch mode in different 
	 * output formats like (.vlf) and (.xml) etc. This function can take input as Teamcenter each item 
	 * Revision or the new Add Status workFlowTag with its because() clause from the main 
	 * workspaceObject in 'targetObjects'. This operation saves VLF or XML file or both, under Dataset.
	 * 
	 * Option:
	 * DECOMPOSE_OPTION_SAVE_PARTIAL :
	 * <P>
				<PRE><TABLE BORDER="1" WIDTH="40%"><TR><TD> Option           </TD><TD># Using</TD><TD> Value</TD></TR>
				<TR><TD><PRE>DECOMPOSE_OPTION_SAVE_PARTIAL</PRE></TD><TD> 1 </TD><TD> SaveAllAsOne</TD></TR>
				<TR><TD><PRE>TC_ENABLE_TRANSLATION_CACHE_DELETION_ON_RETRY</PRE></TD><TD> 2 </TD><TD> SaveEachSeperately</TD></TR>
				</TABLE></PRE>

	 * Use cases:<br>
	 * User logs into the Teamcenter Application and browses/selects an Item object. User then performs 
	 * either one of the action 'Export From BOM & Go to Web...' command or 'Export complete BOM to XML' 
	 * command and then, user clicks on the 'Export BOM to XML' command. 'Export BOM to XML' command is 
	 * configurable and administrator can restrict user to access it. Success in this command results 
	 * in 'XML file created' message with the command execution. If the Product Structure is belong 
	 * to multiple containers in Teamcenter and one of the container selection is requested 
	 * (if Export From BOM & Go to Web). This operation saves VLF or XML file or both,
	 * under Dataset.
	 */
	public DecomposeResponse decomposeContent(DecomposeInput[] inputData) throws ServiceException 
	{
    	try
        {
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");
	        Object argArray[] = { inputData };
	
	        Object retVal =
	            	restSender.invoke3(CONTENTMANAGEMENT_201106_PORT_NAME, "decomposeContent", argArray, ContentManagement.class);

	        // Same rethrow-before-cast rule as composeContent. decomposeContent is one of the four
	        // operations here that declare ServiceException.
	        if (retVal instanceof ServiceException)
	        {
	            throw (ServiceException)retVal;
	        }
            DecomposeResponse retVal_annotated = (DecomposeResponse)retVal;
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContent");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}

	
    /**
     * This service provides 'GraphicsRepresentation' file list to display 'Choose Graphics Representation'
	 * wizard.
	 * Use cases:<br>
	 * User clicks on 'Export BOM to XML' command, success in this command enables 'Reconfigure An XML File...' 
	 * command and user clicks on 'Reconfigure An XML File...' command to specify more options for slimming 
	 * structure from XML file. The 'Reconfigure An XML File...' command invokes 'importGraphicOption' 
	 * operation and displays 'Choose Graphics Representation' wizard.
	 */
	public ImportGraphicResponse importGraphicOption(ImportGraphicInput[] inputData) 
	{
    	try
        {
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");
	        Object argArray[] = { inputData };
	
	        // importGraphicOption declares no ServiceException, so the result is cast directly
	        // with no instanceof check. An unexpected result type surfaces as an unchecked
	        // ClassCastException.
	        ImportGraphicResponse retVal_annotated =
	            	(ImportGraphicResponse)restSender.invoke3(CONTENTMANAGEMENT_201106_PORT_NAME, "importGraphicOption", argArray, ContentManagement.class);
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.importGraphicOption");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}

	
    /**
     * This operation helps to publish and preview the new revision of DITA Dataset into different 
	 * output formats by invoking a set of shell scripts provided under 'resources' folder of FMS 
	 * (file management server).
	 * The publishing of Transformed XML content is performed using an external scripts as a pre-requisite 
	 * on the FMS client cache.
	 * A shell script invocation mechanism is provided to invoke one of the available tools with script 
	 * for post-DITA-OT transform processing of content before delivering it.
	 * <P>
	 * Use cases:<br>
	 * User logs into the Teamcenter Application and browses/selects a document object. User clicks 
	 * on 'Deliver to Web' command. Choose Publishing options from wizard to prepare the content.
	 */
	public PreparePublishResponse preparePublish(PreparePublishRequestArgs[] inputData) 
	{
    	try
        {
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish");
	        Object argArray[] = { inputData };
	
	        // preparePublish declares no checked exception, so the result is cast directly as in
	        // importGraphicOption.
	        PreparePublishResponse retVal_annotated =
	            	(PreparePublishResponse)restSender.invoke3(CONTENTMANAGEMENT_201106_PORT_NAME, "preparePublish", argArray, ContentManagement.class);
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.preparePublish");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}

	
    /**
     * This operation helps to deliver the DITA Dataset into different output formats using the 
	 * outputFormatTemplate by invoking a set of shell scripts provided under 'resources' folder 
	 * of FMS (file management server).
	 * 
	 * Option:
	 * DELIVERY_OPTION_SAVE_TRANSLATION :
	 * <P>
				<PRE><TABLE BORDER="1" WIDTH="40%"><TR><TD> Option           </TD><TD># Using</TD><TD> Value</TD></TR>
				<TR><TD> false(default) </TD><TD> 1 </TD><TD> Save as Reference to the original Dataset</TD></TR>
				<TR><TD> true </TD><TD> 2 </TD><TD>Save as new Dataset under File</TD></TR>
				</TABLE></PRE>
	 * <P>
	 * Use cases:<br>
	 * User adds contents to the ITSImplementation and check-out Implementation as Active content 
	 * to the viewer. User clicks on 'Deliver to Web' command to choose the type of output formats 
	 * from list. If the 'Prepare Publishing' is disabled viewer will invoke this operation with 
	 * disabled flag.
	 */
	public TranslationDeliveryResponse prepareTranslationDelivery(TranslationDeliveryInput[] inputData) 
	{
    	try
        {
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");
	        Object argArray[] = { inputData };
	
	        // This is a direct cast with no ServiceException check, because
	        // prepareTranslationDelivery declares none.
	        TranslationDeliveryResponse retVal_annotated =
	            	(TranslationDeliveryResponse)restSender.invoke3(CONTENTMANAGEMENT_201106_PORT_NAME, "prepareTranslationDelivery", argArray, ContentManagement.class);
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.prepareTranslationDelivery");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}
 

    /**
     * This operation save or store the state information and intermediate conversion output before 
	 * delivering to outputFormat defined when the user clicks on 'Deliver to Web' command. 
	 * Use cases:<br>
	 * User logs into Teamcenter Application and browses/selects a document object. User clicks on 
	 * 'Deliver to Web' command to choose the type of output formats from list. The viewer invokes 
	 * this operation to save the state information of the document in the Teamcenter and also save 
	 * the final publishing output
	 */
	public SavePublishOutputResponse savePublishOutput(SavePublishInput[] inputData) 
	{
    	try
        {
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");
	        Object argArray[] = { inputData };
	
	        // This is a direct cast with no ServiceException check, because savePublishOutput
	        // declares none.
	        SavePublishOutputResponse retVal_annotated =
	            	(SavePublishOutputResponse)restSender.invoke3(CONTENTMANAGEMENT_201106_PORT_NAME, "savePublishOutput", argArray, ContentManagement.class);
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.savePublishOutput");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}
 

    /**
     *  This operation sets a new Top Line (BOMLine) when the current top line is suppressed. Note that the 
	 * current top line specified will be suppressed. This operation does not have support for multiple 
	 * viewTypes and product structure. Set to first object being found. 
	 * Use cases:<br>
	 * For instance, if the user wants to ignore certain level of BOM, show extracted view within assembler 
	 * for the components selected.
	 */
	public SetBomWindowTopLineResponse setBomWindowTopLine(SetBomWindowTopLineInfo[] inputData) throws ServiceException 
	{
    	try
        {
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");
	        Object argArray[] = { inputData };
	
	        Object retVal =
	            	restSender.invoke3(CONTENTMANAGEMENT_201106_PORT_NAME, "setBomWindowTopLine", argArray, ContentManagement.class);

	        // The ServiceException is rethrown before the cast, as in composeContent.
	        // setBomWindowTopLine is the fourth operation here that declares it.
	        if (retVal instanceof ServiceException)
	        {
	            throw (ServiceException)retVal;
	        }
            SetBomWindowTopLineResponse retVal_annotated = (SetBomWindowTopLineResponse)retVal;
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.setBomWindowTopLine");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}
   

    /**
     * This operation helps to save content of a DITA dataset as vector format.
     */
	public com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 decomposeContentWithMetaData(ContentManagement.DecomposeInput[] inputData) 
	{
    	try
        {
        	restSender.pushRequestId();
           
	        Monitor.markStart("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData");
	        // The input type is the 2011-06 DecomposeInput, but the call goes to the 2016-10 port
	        // and returns a 2016-10 DecomposeResponse2.
	        Object argArray[] = { inputData };
	
	        // The port name and interface class passed to invoke3 must name the same version. Here
	        // both are 2016-10.
	        com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2 retVal_annotated =
	            	(com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.DecomposeResponse2)restSender.invoke3(CONTENTMANAGEMENT_201610_PORT_NAME, "decomposeContentWithMetaData", argArray, com.teamcenter.services.loose.contmgmtbase._2016_10.ContentManagement.class);
						
            // If our object cache has been turned off remove all objects from the
	        // client data model.
	        if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
    	{
	            localConnection.getClientDataModel().removeAllObjects();
        }
	        Monitor.markEnd("com.teamcenter.services.loose.contmgmtbase.ContentManagementRestBindingStub.decomposeContentWithMetaData");
	        return retVal_annotated;
        }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}

}
