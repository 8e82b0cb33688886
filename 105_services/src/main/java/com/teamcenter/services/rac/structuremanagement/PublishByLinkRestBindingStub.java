package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/** 
* This service is used by an application to delete publish links, publish out event data 
			and find publish links
* 
* The service operations are made available by various service interface versions.
* 
*/
public class PublishByLinkRestBindingStub extends PublishByLinkService
{
    /**
     * Taken from the connection once at construction. Every operation pushes and pops its request
     * id on this same sender.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * There is one port per service interface version. Each operation must be sent on the port of
     * the version that declares it, and invoke3 must get that version's interface class with it.
     */
    static final  String PUBLISHBYLINK_200706_PORT_NAME = "StructureManagement-2007-06-PublishByLink";
    static final  String PUBLISHBYLINK_201209_PORT_NAME = "StructureManagement-2012-09-PublishByLink";
    static final  String PUBLISHBYLINK_201609_PORT_NAME = "StructureManagement-2016-09-PublishByLink";

    /** Use PublishByLinkService.getService() */
    public PublishByLinkRestBindingStub(Connection connection )
    {
        // The connection is kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the
        // client data model afterwards.
        localConnection = connection;
        // Cast to the internal Sender, which supplies the request id stack and invoke3 used below.
        restSender = (Sender)localConnection.getSender();
    }

    /** 
* This operation is used to publish datasets directly. This should be used when the
			target is not in BOM Row format. For converting target from Item Revision to BOM Row, use
			publishData instead.
* The input are the set of targets, for which BOM Line is to be created. The input also 
			contains the situation object which has the source and other required information.
* 
* @param targets An array of SourceAndTargets containing the source & target for which publish links are to be created.		
* 
* @return PublishLinksResponse. Partial errors in case error in creating bomlines for each input objects are returned for such 
					targets.
* 
*/
    public  PublishByLink.PublishLinksResponse addTargets( PublishByLink.SourceAndTargets[] targets )
    {
        // Every operation in this class follows the same pattern. The request id is pushed inside
        // the try, so the finally pops it on every exit, including when invoke3 throws. markEnd is
        // reached only when the call and the cache step finish without an exception.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.addTargets");


            // invoke3 takes the operation arguments by position. There is one slot because
            // addTargets has one parameter, and the targets array goes in whole as that argument.
            Object[] obj = new Object[1];

            obj[0] = targets;


             // This is a 2007-06 operation, so it uses the 2007-06 port and interface class. The
             // reply is cast to the response type declared by that interface.
             Object result = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "addTargets", obj, PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             PublishByLink.PublishLinksResponse returnValue = (PublishByLink.PublishLinksResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs for any option value other than exactly "true". String.equals is
                // case-sensitive, so "TRUE" still clears the model. The clear happens after
                // returnValue has been built from the reply.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Skipped if invoke3 or the clear throws; in that case only the finally block runs.
            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.addTargets");

            return returnValue;
        }
        finally
        {
            // Must pair with pushRequestId on every path, so the sender's request id stack is left
            // as it was before the call.
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to check whether linked data/targets are complete and valid or not in
			linked data
* Checks the validity of the data behind given link data. Checks for Status , Assembly Completeness
		and check the existence of data in the dataset and returns a map of input situation object 
			containing valid flag. 
* 
* @param linkInputData the input objects  containing the situation objects to be checked. 		
* 
* @return map containing valid flag and error stack
* 
*/
    public  PublishByLink.CompletenessCheckResponse completenessCheck( PublishByLink.CompletenessCheckInputData[] linkInputData )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.completenessCheck");


            Object[] obj = new Object[1];

            obj[0] = linkInputData;


             // Same 2007-06 port and single-argument layout as addTargets.
             Object result = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "completenessCheck", obj, PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             PublishByLink.CompletenessCheckResponse returnValue = (PublishByLink.CompletenessCheckResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.completenessCheck");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to create publish links on client.
* The input contains source and targets to publish
* 
* 
* @param publishData The input which contains the situation object. 		
* 
* @return PublishLinksResponse containing the new situation objects created and any partial errors
* 
*/
    public  PublishByLink.PublishLinksResponse createLinks( PublishByLink.PublishLinkInfo[] publishData )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.createLinks");


            Object[] obj = new Object[1];

            obj[0] = publishData;


             // Shares the 2007-06 port and the PublishLinksResponse type with addTargets and
             // publishData; only the operation name and input type differ.
             Object result = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "createLinks", obj, PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             PublishByLink.PublishLinksResponse returnValue = (PublishByLink.PublishLinksResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.createLinks");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to find all other BOM Lines which have same logical identity of input BOM Lines.
* 
* 
* @param objects Array of Structs containing a BOMLine for which logically equivalent lines to be find & the parent window of the BOMLine 
* 
* @return map containg result of findLinesWithSameLogicalIdentity
* 
*/
    public  PublishByLink.LogicallyEquivalentLinesResponse findLinesWithSameLogicalIdentity( PublishByLink.LineAndWindow[] objects )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity");


            Object[] obj = new Object[1];

            obj[0] = objects;


             // findLinesWithSameLogicalIdentity, findSourceInWindow and findTargetsInWindow all
             // send a LineAndWindow array on the 2007-06 port. They differ only in operation name
             // and response type.
             Object result = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "findLinesWithSameLogicalIdentity", obj, PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             PublishByLink.LogicallyEquivalentLinesResponse returnValue = (PublishByLink.LogicallyEquivalentLinesResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to find sources BOM Lines of input target Bom Lines. If multiple occurrences of a 
			target BOM Line is there, then BOM Line outside the expand window is picked. If Line to be picked contains error in
			responseParams parameter, then check content of the error code. The error code contains 2 entries. first entry code indicates
			reason of error & next entry contains multiple occurrence
* 
* 
* @param objects Array of Structs containing a BOMLine for which logically equivalent lines to be find & the parent window of the BOMLine 
* 
* @return map containg result of findSourceInWindow
* 
*/
    public  PublishByLink.FindSourceResponse findSourceInWindow( PublishByLink.LineAndWindow[] objects )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow");


            Object[] obj = new Object[1];

            obj[0] = objects;


             Object result = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "findSourceInWindow", obj, PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             PublishByLink.FindSourceResponse returnValue = (PublishByLink.FindSourceResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to find targets BOM Lines of input source Bom Line. If multiple occurrences of a target BOM 
			Line is there, then BOM Line inside the expand window is picked. If Line to be picked contains error in responseParams
			parameter, then check content of the error code. The error code contains 2 entries. first entry code indicates reason 
			of error & next entry contains multiple occurrence
* 
* 
* @param objects Array of Structs containing a BOMLine for which logically equivalent lines to be find & the parent window of the BOMLine 
* 
* @return map containg result of findTargetsInWindow
* 
*/
    public  PublishByLink.FindTargetsResponse findTargetsInWindow( PublishByLink.LineAndWindow[] objects )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow");


            Object[] obj = new Object[1];

            obj[0] = objects;


             Object result = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "findTargetsInWindow", obj, PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             PublishByLink.FindTargetsResponse returnValue = (PublishByLink.FindTargetsResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to publish datasets under targets. The input are the set of targets and source BOM Line, 
	for which BOM Line is to be created. The input also contains the situation object which has the source and 
	other required information.
* The steps performed by the BS are -
\- input target of the create situation object operation should map to one BOM Line, if it maps to more than one 	BOM lines then the corresponding target will be skipped and error code message will be recorded in the output.
\- In case situation is to be created under Latest working WorkSet revision rule context the SaveAs process will be ran on output
\- Create situation objects between target BOM Line or Source BOM Line
\- Process the created objects


* 
* @param targets List of Targets (AW NODE) & Source BOM Line along with BOM Line's parent window 		
* 
* @return PublishLinksResponse containing the created bomlines & any partial errors
* 
*/
    public  PublishByLink.PublishLinksResponse publishData( PublishByLink.PublishDataInfo[] targets )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.publishData");


            Object[] obj = new Object[1];

            obj[0] = targets;


             // The operation name selects the server operation. Here it is publishData, although
             // the input type differs from addTargets and the result type is the same.
             Object response = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "publishData", obj, PublishByLink.class );
             if (response instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) response);
             }
             PublishByLink.PublishLinksResponse returnValue = (PublishByLink.PublishLinksResponse)response;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.publishData");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to delete publish links based on BOM Lines on which links are created.
			It deletes links provided only source is selected in BOM window. 
			If source and target both are selected, then error is thrown.
* For example consider following structure 
	source 
		|--Target1
		|-Target2
In this if source & Target 1 is selected then error message is returned. If source & Triangle only selected then Intermediate link 
		(link between Source and Target1) is deleted

* The steps performed by the BS are -
\- get the validDeleteRelations from input BomLines/DataSetObjects
\- delete the linked data
		


* 
* @param object The situation objects to be deleted 		
* 
* @return ServiceData collection of model objects deleted/Modified
* 
*/
    public  ServiceData deleteLinkForSource(TCComponentBOMLine[] object)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource");


            Object[] obj = new Object[1];

            obj[0] = object;


             // The reply is a plain ServiceData, not a response structure. The BOM line array is
             // the only argument.
             Object result = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "deleteLinkForSource", obj, PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             ServiceData returnValue = (ServiceData)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to delete publish links, if input is source then all link and its targets are deleted,
			if input is target then only that target is removed

* The steps performed by the BS are -
\- get the validDeleteRelations from input BomLines
\- delete the linked data
		


* 
* @param input The situation objects to be deleted 		
* 
* @return ServiceData collection of model objects deleted/Modified
* 
*/
    public  ServiceData deleteTargetsFromLink(TCComponentBOMLine[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink");


            Object[] obj = new Object[1];

            obj[0] = input;


             // Same layout as deleteLinkForSource; only the operation name differs.
             Object result = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "deleteTargetsFromLink", obj, PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             ServiceData returnValue = (ServiceData)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to get top level source BOM Lines which are linked from targets
* The steps performed by the BS are -
\- If input object is BOMLine, then get the top most of provided BOM line & its line top line i.e. top level bom 
	  line in the window
\- If input object is data set BOMLine forms a logical path e,g Source --> side1 --> sideA-1 -->sideB-2. If sideB-2
		clicked, then start traversing upward direction till a source or cyclic link is encountered.
\- Combination of step 1 & 2 results in traversing downward from the end of path to the start of path


* 
* @param objects The set of BOM Line objects Or Data component for which top level source BOM Lines should be found 		
* 
* @return map object containing source top level BOM Line or top most BOM Line
* 
*/
    public  PublishByLink.GetSourceTopLevelResponse getSourceTopLevel(TCComponentBOMLine[] objects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel");


            Object[] obj = new Object[1];

            obj[0] = objects;


             // Input is a bare BOM line array, not LineAndWindow structures.
             Object result = restSender.invoke3( PUBLISHBYLINK_200706_PORT_NAME, "getSourceTopLevel", obj, PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             PublishByLink.GetSourceTopLevelResponse returnValue = (PublishByLink.GetSourceTopLevelResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to delete publish links based on BOM Lines on which links are created.
			It deletes links provided only source is selected in BOM window. If source and target 
			both are selected, then error is thrown.
* For example consider following structure 
	source 
		|--Target1
		|-Target2
In this if source & Target 1 is selected then error message is returned. If source & Triangle only selected
			then Intermediate link (link between Source and Target1) is deleted

* The steps performed by the BS are -
\- get the validDeleteRelations from input BomLines/DataSetObjects
\- delete the linked data
		


* 
* @param objects The situation objects to be deleted 	
* @param publicationStyle FINAL or WORKING Style Publications 		
* 
* @return ServiceData collection of model objects deleted/Modified
* 
*/
    public  ServiceData deleteLinksForSource2(TCComponentBOMLine[] objects, String publicationStyle)
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2");


            // Two slots, in the operation's parameter order: the BOM lines first, then the
            // publication style string.
            Object[] obj = new Object[2];

            obj[0] = objects;
            obj[1] = publicationStyle;


            // This is a 2012-09 operation, so it needs the 201209 port and the 2012-09 interface
            // class rather than the 2007-06 ones above. The result is held as Object because it
            // can be a ServiceException instead of ServiceData.
            Object returnValue = restSender.invoke3( PUBLISHBYLINK_201209_PORT_NAME, "deleteLinksForSource2", obj, com.teamcenter.services.rac.structuremanagement._2012_09.PublishByLink.class);

            // A failed call comes back as a ServiceException; rethrow it
            if (returnValue instanceof ServiceException)
            {
                // Thrown before the cast below, which would otherwise fail with a
                // ClassCastException. On this path the cache clear and markEnd are skipped, while
                // the finally still pops the request id.
                throw (ServiceException) returnValue;
            }
            ServiceData serviceData = (ServiceData)returnValue;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2");

            return serviceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /** 
* This operation is used to fetch the publishing linked data of input datasets BOM Line. 
			If source is third party dataset then it returns only itself and its source target link

* The steps performed by the BS are -
\- if input is BOMLine, then if expand parameter is false, then higher logical path of input Line is returned 
			else lower logical path of input Line is returned
\- If input is Data componentBOMLine then higher Or Lower logical path of all links in which the input data component 
			Or its top source line are involved in depending upon expand value is returned.



* 
* @param objects The set of BOM Line objects Or Data component for which linked data to be fetched 		
* 
* @return FindSourcesResponse containing the link data
* 
*/
    public  com.teamcenter.services.rac.structuremanagement._2016_09.PublishByLink.FindSourcesResponse findSourcesInWindow(PublishByLink.LineAndWindow[] objects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.findSourcesInWindow");


            Object[] obj = new Object[1];

            obj[0] = objects;


             // The input type comes from the 2007-06 interface, but the operation and its response
             // belong to 2016-09. That is why this call uses the 201609 port and interface class.
             Object result = restSender.invoke3( PUBLISHBYLINK_201609_PORT_NAME, "findSourcesInWindow", obj, com.teamcenter.services.rac.structuremanagement._2016_09.PublishByLink.class );
             if (result instanceof ServiceException)
             {
                 throw new RuntimeException((ServiceException) result);
             }
             com.teamcenter.services.rac.structuremanagement._2016_09.PublishByLink.FindSourcesResponse returnValue = (com.teamcenter.services.rac.structuremanagement._2016_09.PublishByLink.FindSourcesResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.PublishByLinkRestBindingStub.findSourcesInWindow");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
