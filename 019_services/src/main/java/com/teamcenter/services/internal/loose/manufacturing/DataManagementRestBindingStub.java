/*
 * Converts manufacturing data-management requests between client-side structures and
 * schema-generated wire objects, and sends six operations from four interface versions through the
 * connection's sender. Each public operation builds a wire input with the static toWire helpers
 * and calls invoke2 with a port name and operation name. It then locks the model manager and turns
 * the wire response back into client structures with the toLocal helpers, which resolve object
 * references through PopulateModel.loadObjectData. Outgoing object references become fresh base
 * ModelObject entries that carry only a UID, and a null reference is sent as an entry holding a
 * fixed UID string. The sender, model manager and connection captured in the constructor are
 * shared by every operation, and the static object factories are shared by all instances.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends DataManagementService and supplies the REST transport for its operations; the three
 * instance fields are set once in the constructor and nothing here reassigns them.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	/**
	 * Sender from the connection; every operation pushes a request id on it before sending and
	 * pops it in a finally block, so the pushes and pops stay paired even when a call throws.
	 */
	private Sender restSender;
    /**
     * The connection's model manager, held as PopulateModel because toLocal needs loadObjectData
     * and loadServiceData, and the operations need lockModel and unlockModel.
     */
    private PopulateModel modelManager;	
    /**
     * Read again after each response to check the OPT_CACHE_MODEL_OBJECTS option and to reach the
     * client data model that may then be cleared.
     */
    private Connection localConnection;

    public DataManagementRestBindingStub( Connection origConnection )
    {
        // Stored first because the next two lines read the sender and the model manager from this
        // connection.
        localConnection = origConnection;  
        restSender = localConnection.getSender();
        // The cast throws ClassCastException at construction time if the connection's model
        // manager is not a PopulateModel, so a wrong manager fails here rather than in the middle
        // of an operation.
        modelManager = (PopulateModel) localConnection.getModelManager();       
    }
    
    /**
     * Creates the base ModelObject wire entries used for every outgoing object reference; static,
     * so one factory serves all stubs and all interface versions.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factory for the 2011_12 wire types; each toWire call takes a new instance from it, so wire
     * objects are never reused between requests.
     */
    static com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.ObjectFactory DataManagement_201112Factory = new com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.ObjectFactory();
    /**
     * Port name passed to invoke2 for the 2011_12 operation; each interface version has its own
     * port constant, and pairing a port with the wrong operation name would send the request to
     * the wrong endpoint.
     */
    static final String DATAMANAGEMENT_201112_PORT_NAME = "Internal-Manufacturing-2011-12-DataManagement";

    /**
     * Colon-separated list of eight schema packages, passed twice to invoke2; all four version
     * constants hold this same string, so the same set of packages is supplied whichever port is
     * used.
     */
    static final String DATAMANAGEMENT_201112_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds a wire OccurenceInfo from the client structure by copying the thread-chain strings in
     * order, followed by the two scalar fields; for a chain of two strings the wire list ends with
     * the same two values in the same order.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo      toWire(com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurenceInfo      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo w = null;
        // The factory returns an empty wire object; the code depends on the getter handing back
        // that object's own list, because the filled list is never set back on it.
        w  = DataManagement_201112Factory.createOccurenceInfo();

        List<String> wv;
        int i;
        /*
         *public String[] occThreadsChain;
         */
        wv =  w.getOccThreadsChain();
        // occThreadsChain must not be null, since reading its length would throw
        // NullPointerException; an empty array leaves the wire list empty.
        for( i = 0; i < client.occThreadsChain.length; i++ )
        {
            // The String copy constructor throws NullPointerException on a null element, so every
            // entry of the chain must be non-null.
            wv.add(new String(client.occThreadsChain[i] ));
        }

        // Copied unchanged; no check is made here on what this flag means.
        w.setStockAbleOccThread(client.stockAbleOccThread);

        w.setClientID(client.clientID);

        return w;
    }

    /**
     * Rebuilds a client OccurenceInfo from the wire object, the reverse of the toWire above; an
     * empty wire list becomes a zero-length array, not null.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurenceInfo      toLocal(com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurenceInfo client = new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurenceInfo();
        
        /*
         *public String[] occThreadsChain;
         */
        List<String >wws = wire.getOccThreadsChain();
        // Sized from the wire list, so the client array has exactly one slot for each received
        // string, in the same order.
        client.occThreadsChain = new  String[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Produces a String equal to the wire element; a null element would throw
            // NullPointerException at the first toString call.
            client.occThreadsChain[ii] = new String( wws.get(ii).toString()).toString();
        }



        // Copied unchanged from the wire object, as are the other scalar fields in these
        // converters.
        client.stockAbleOccThread = wire.getStockAbleOccThread();

        // The client id comes back as received, which lets callers match each converted entry to
        // the entry they sent.
        client.clientID = wire.getClientID();
        return client;
    }

    /**
     * Builds a wire OccurrenceIDIC holding only two scalar values; there are no object references
     * to convert, so no base ModelObject entries are created.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC      toWire(com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurrenceIDIC      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC w = null;
        w  = DataManagement_201112Factory.createOccurrenceIDIC();

        // Copied as is; whatever value the client holds, null included, is handed to the setter.
        w.setReturnID(client.returnID);

        w.setClientID(client.clientID);

        return w;
    }

    /**
     * Rebuilds a client OccurrenceIDIC; entries of this type come back inside
     * PostAssignIDICResponse, one for each element of its list.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurrenceIDIC      toLocal(com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurrenceIDIC client = new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurrenceIDIC();
        
        client.returnID = wire.getReturnID();

        client.clientID = wire.getClientID();
        return client;
    }

    /**
     * Builds a wire PostAssignIDICInput: the context reference becomes a UID-only entry and each
     * occurrence is converted by the OccurenceInfo toWire overload, keeping array order.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICInput      toWire(com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICInput      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICInput w = null;
        w  = DataManagement_201112Factory.createPostAssignIDICInput();

        int i;
        List<com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo > wv;

        /*
         *public ModelObject context;
         */
        if ( client.context == null )
        {
        	// A null context still produces a context entry holding the fixed UID string, so the
        	// wire object never carries a null context.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setContext( wclientObj );
        }
        else
        {
        	// Only the UID of the client object is copied; none of its properties are sent, and
        	// the receiver sees nothing beyond the reference.
        	wclientObj = base_Factory.createModelObject();
        	// getUid is called on the client object, so its UID must already be set for the
        	// reference to point anywhere on the receiving side.
        	wclientObj.setUid(client.context.getUid());
            w.setContext( wclientObj );
        }

        /*
         *public OccurenceInfo[] occurrences;
         */
        wv =  w.getOccurrences();
        // occurrences must not be null; an empty array sends an empty occurrence list.
        for( i = 0; i < client.occurrences.length; i++ )
        {
            // The overload is chosen by the element's static type, so this call reaches the
            // OccurenceInfo converter; a null element throws NullPointerException inside it.
            wv.add(toWire(client.occurrences[i]) );
        }
        return w;
    }

    /**
     * Rebuilds a client PostAssignIDICInput, resolving the context through loadObjectData and
     * converting each occurrence with the OccurenceInfo toLocal overload.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICInput      toLocal(com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICInput      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICInput client = new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICInput();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject context;
         */
        client.context = pm.loadObjectData(wire.getContext() );

        /*
         *public OccurenceInfo[] occurrences;
         */
        List<com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo > wws = wire.getOccurrences();
        // One slot for each wire occurrence; two occurrences on the wire give an array of length
        // two, filled in order by the loop.
        client.occurrences = new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurenceInfo[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // pm is passed down so nested conversions use the same model converter as the outer
            // one.
            client.occurrences[ii] = toLocal(wws.get(ii), pm );
        }
        return client;
    }

    /**
     * Converts the postAssignIDICMaker response: serviceData goes through loadServiceData first,
     * then each OccurrenceIDIC entry is converted in order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICResponse      toLocal(com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICResponse client = new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICResponse();
        
        /*
         *public com.teamcenter.soa.client.model.ServiceData serviceData;
         */
        client.serviceData = pm.loadServiceData(wire.getServiceData() );

        /*
         *public OccurrenceIDIC[] occurrenceIDICs;
         */
        List<com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC > wws = wire.getOccurrenceIDICs();
        // Sized to the wire list; an empty list gives an empty array, not null.
        client.occurrenceIDICs = new com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.OccurrenceIDIC[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Each element goes through the OccurrenceIDIC toLocal overload, which copies only its
            // two scalar fields.
            client.occurrenceIDICs[ii] = toLocal(wws.get(ii), pm );
        }
        return client;
    }

    /**
     * Sends a batch of PostAssignIDICInput entries as one request and returns the converted
     * response; an empty input array still makes a call, with an empty list.
     */
    public com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICResponse      postAssignIDICMaker(com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICInput[] input )
    {
    	// invoke2 returns an untyped Object, so the result is held here and cast to the expected
    	// wire response type once the call has returned.
    	Object wRes = null;
    	com.teamcenter.services.internal.loose.manufacturing._2011_12.DataManagement.PostAssignIDICResponse res = null;
    	
    	try
    	{   
    		// Pushed before any other step so that the finally block's pop has a matching entry on
    		// every exit path, including a failure during input conversion.
    		restSender.pushRequestId();
    		
    		// The outer Monitor mark spans the whole operation; the inner marks time the input
    		// conversion and the response conversion on their own.
    		Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.localToWire");
        	
            com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICMakerInput wsInput = null;
            // The wire wrapper that invoke2 sends; the loop below fills its list with one
            // converted entry for each input element.
            wsInput = DataManagement_201112Factory.createPostAssignIDICMakerInput();

            // Live list of the wrapper; adding to it fills the request directly.
            List<com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICInput > wv =  wsInput.getPostAssignInput();

            // input must not be null, and neither may any of its elements, because toWire reads
            // their fields at once.
            for( int i = 0; i < input.length; i++)
            {
                wv.add(toWire(input[i]) );
            }

            // Ends the conversion timing before the network call, so the localToWire mark does not
            // include time spent waiting on the server.
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.localToWire");
            
            // Sends the wrapper to the 2011_12 port under the operation name, supplying the same
            // context path for both context-path parameters of invoke2.
            wRes = restSender.invoke2(  DATAMANAGEMENT_201112_PORT_NAME, "postAssignIDICMaker",
                    wsInput, DATAMANAGEMENT_201112_CONTEXT_PATH,
                    DATAMANAGEMENT_201112_CONTEXT_PATH );
            
            // The lock is taken only after invoke2 returns, so it covers response conversion and
            // cache clearing but not the network call; the finally block releases it.
            modelManager.lockModel();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.wireToLocal");

          	// The cast must name this operation's response type; a mismatch throws
          	// ClassCastException, and the finally block still pops the request id and unlocks the
          	// model.
          	res = toLocal( (com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse) wRes, modelManager );

            // Any option value other than exactly the string true, including different case, leads
            // to clearing the client data model.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                ClientDataModel dataModel = localConnection.getClientDataModel();
                // Runs after conversion, because toLocal resolves objects through the model; the
                // response keeps its own references, so clearing does not empty the arrays it
                // returns.
                dataModel.removeAllObjects();
            }
            
            // Ends the conversion timing, then the outer operation mark; if an exception is thrown
            // earlier, these end marks are not reached.
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.wireToLocal");
           	
           	Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
    	
    	}
    	finally
    	{
    		// Pops the id pushed at the start, whether the call completed or threw.
    		restSender.popRequestId();
    		// Unlock runs on every exit so the model manager is released for later operations.
    		modelManager.unlockModel();
    	}
    	// Reached only when no exception was thrown; an exception passes straight to the caller
    	// after the finally block.
    	return(res);
    }
    
    /**
     * Factory for the 2014_06 wire types used by the feature-assignment operation.
     */
    static com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.ObjectFactory();
    /**
     * Port for the single 2014_06 operation below.
     */
    static final String DATAMANAGEMENT_201406_PORT_NAME = "Internal-Manufacturing-2014-06-DataManagement";

    static final String DATAMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the wire input for automatic feature assignment: both context arrays become lists of
     * UID-only entries in the same order, and two scalar options are copied.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInputInfo      toWire(com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInputInfo w = null;
        w  = DataManagement_201406Factory.createAutomaticMFGFeaturesAssignmentInputInfo();

        int i;
        // One list variable is reused, first for the source list and later for the target list.
        List<ModelObject> wv;

        /*
         *public ModelObject[] sourceContexts;
         */
        wv =  w.getSourceContexts();
        // sourceContexts must not be null; for [a, null, b] the loop yields three entries: a's
        // UID, the fixed UID, then b's UID.
        for( i = 0; i < client.sourceContexts.length; i++ )
        {
            // A null element is sent as a fixed-UID entry instead of being skipped, so positions
            // in the wire list match positions in the client array.
            if ( client.sourceContexts[i] == null )
            {
            	wclientObj = base_Factory.createModelObject();
                wclientObj.setUid("AAAAAAAAAAAAAA");
                wv.add( wclientObj );
            }
            else
            {
            	// A fresh entry is created for each element, so a repeated client object is sent
            	// as two separate entries with the same UID.
            	wclientObj = base_Factory.createModelObject();
            	wclientObj.setUid(client.sourceContexts[i].getUid());
                wv.add( wclientObj );
            }
        }

        /*
         *public ModelObject[] targetContexts;
         */
        wv =  w.getTargetContexts();
        // By now wv points at the target list, so these entries cannot mix with the source entries
        // added above; targetContexts must not be null either.
        for( i = 0; i < client.targetContexts.length; i++ )
        {
            // Handled like the source list: a null target element keeps its slot as a fixed-UID
            // entry.
            if ( client.targetContexts[i] == null )
            {
            	wclientObj = base_Factory.createModelObject();
                wclientObj.setUid("AAAAAAAAAAAAAA");
                wv.add( wclientObj );
            }
            else
            {
            	wclientObj = base_Factory.createModelObject();
            	wclientObj.setUid(client.targetContexts[i].getUid());
                wv.add( wclientObj );
            }
        }

        /*
         *public boolean considerCycleTime;
         */
        w.setConsiderCycleTime(client.considerCycleTime);

        // Passed through unchanged; this converter does not check it against any set of match
        // types.
        w.setMatchType(client.matchType);

        return w;
    }

    /**
     * Rebuilds the client input from the wire form; each context reference is resolved through
     * loadObjectData.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo      toLocal(com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInputInfo      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo client = new com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject[] sourceContexts;
         */
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > wws = wire.getSourceContexts();
        // Sized from the wire source list; the loop fills it in wire order.
        client.sourceContexts = new com.teamcenter.soa.client.model.ModelObject[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Each wire entry is resolved separately, so the client array has one resolved object
            // for each wire element.
            client.sourceContexts[ii] = pm.loadObjectData( wws.get(ii) );
        }


        /*
         *public com.teamcenter.soa.client.model.ModelObject[] targetContexts;
         */
        wws = wire.getTargetContexts();
        // The wws variable now holds the target list; the array is sized from that list, not the
        // source list.
        client.targetContexts = new com.teamcenter.soa.client.model.ModelObject[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Resolved the same way as the source contexts.
            client.targetContexts[ii] = pm.loadObjectData( wws.get(ii) );
        }


        /*
         *public boolean considerCycleTime;
         */
        client.considerCycleTime = wire.isConsiderCycleTime();


        // Copied as received, next to the boolean read through its is-accessor.
        client.matchType = wire.getMatchType();

        return client;
    }

    /**
     * Converts the feature-assignment response: service data, then the station assignments, which
     * nest feature assignments, then the two log-file strings.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse      toLocal(com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentResponse      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse client = new com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse();
        
        /*
         *public com.teamcenter.soa.client.model.ServiceData serviceData;
         */
        client.serviceData = pm.loadServiceData( wire.getServiceData() );

        /*
         *public StationAssignmentStruct[] assignmentList;
         */
        List<com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.StationAssignmentStruct > wws = wire.getAssignmentList();
        // One client StationAssignmentStruct for each wire entry, in wire order.
        client.assignmentList = new com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.StationAssignmentStruct[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Each station's nested feature list is converted inside the StationAssignmentStruct
            // toLocal overload.
            client.assignmentList[ii] = toLocal(wws.get(ii), pm );
        }



        // Copied as a plain value; nothing here fetches or opens the log file.
        client.logFileTicket = wire.getLogFileTicket();


        // Copied together with the ticket field above, so both log values reach the client.
        client.logFileName = wire.getLogFileName();

        return client;
    }

    /**
     * Builds a wire FeatureAssignmentStruct: the feature object and the operation become UID-only
     * entries, and occChain and assignedType are passed straight to their setters.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct      toWire(com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct w = null;
        w  = DataManagement_201406Factory.createFeatureAssignmentStruct();

        /*
         *public ModelObject featureObject;
         */
        if ( client.featureObject == null )
        {
        	// A null featureObject is sent as a fixed-UID entry, so the wire struct always has a
        	// feature entry.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setFeatureObject( wclientObj );
        }
        else
        {
        	// Only the UID leaves the client; the feature object's loaded properties are not sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.featureObject.getUid());
            w.setFeatureObject( wclientObj );
        }

        // Handed to the setter without conversion, unlike the object references around it.
        w.setOccChain(client.occChain);

        /*
         *public ModelObject operation;
         */
        if ( client.operation == null )
        {
        	// A null operation likewise becomes a fixed-UID entry.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setOperation( wclientObj );
        }
        else
        {
        	// The operation is reduced to its UID, the same way as the feature object.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.operation.getUid());
            w.setOperation( wclientObj );
        }

        // Passed through without any check.
        w.setAssignedType(client.assignedType);

        return w;
    }

    /**
     * Rebuilds a client FeatureAssignmentStruct; both references go through loadObjectData and the
     * scalar fields are copied.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct      toLocal(com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct client = new com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject featureObject;
         */
        client.featureObject = pm.loadObjectData(wire.getFeatureObject() );

        // Copied directly from the wire getter.
        client.occChain = wire.getOccChain();


        /*
         *public com.teamcenter.soa.client.model.ModelObject operation;
         */
        client.operation = pm.loadObjectData(wire.getOperation() );

        // Copied directly, the last field of the struct.
        client.assignedType = wire.getAssignedType();

        return client;
    }

    /**
     * Builds a wire StationAssignmentStruct: a parent reference plus its feature assignments, each
     * converted by the FeatureAssignmentStruct toWire overload.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.StationAssignmentStruct      toWire(com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.StationAssignmentStruct      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.StationAssignmentStruct w = null;
        w  = DataManagement_201406Factory.createStationAssignmentStruct();

        int i;
        List<com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct > wv;

        /*
         *public ModelObject parentObject;
         */
        if ( client.parentObject == null )
        {
        	// A null parent still produces a parent entry holding the fixed UID.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setParentObject( wclientObj );
        }
        else
        {
        	// Sends only the parent's UID.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.parentObject.getUid());
            w.setParentObject( wclientObj );
        }

        /*
         *public FeatureAssignmentStruct[] featureAssignmentList;
         */
        wv =  w.getFeatureAssignmentList();
        // featureAssignmentList must not be null; its elements keep their order in the wire list.
        for( i = 0; i < client.featureAssignmentList.length; i++ )
        {
            // Each element must be non-null, since the nested toWire reads its fields right away.
            wv.add(toWire(client.featureAssignmentList[i]) );
        }
        return w;
    }

    /**
     * Rebuilds a client StationAssignmentStruct, resolving the parent and converting each feature
     * assignment.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.StationAssignmentStruct      toLocal(com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.StationAssignmentStruct      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.StationAssignmentStruct client = new com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.StationAssignmentStruct();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject parentObject;
         */
        client.parentObject = pm.loadObjectData( wire.getParentObject() );

        /*
         *public FeatureAssignmentStruct[] featureAssignmentList;
         */
        List<com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct > wws = wire.getFeatureAssignmentList();
        // One slot for each wire feature assignment.
        client.featureAssignmentList = new com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Nested conversion uses the same pm, so every object in one response is resolved
            // through one model converter.
            client.featureAssignmentList[ii] = toLocal(wws.get(ii), pm );
        }
        return client;
    }

    /**
     * Sends a single AutomaticMFGFeaturesAssignmentInputInfo, not an array, and returns the
     * converted response; the lock, cache and request-id handling follow the same pattern as the
     * 2011_12 operation.
     */
    public com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse      automaticMFGFeaturesAssignment(com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo inputInfo )
    {
    	Object wRes = null;
    	com.teamcenter.services.internal.loose.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse res = null;
    	
    	try
    	{   
    		// Pushed first so the pop in finally is always matched.
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.localToWire");
        	
            com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInput wsInput = null;
            wsInput = DataManagement_201406Factory.createAutomaticMFGFeaturesAssignmentInput();

            // inputInfo must not be null; toWire dereferences its context arrays straight away.
            wsInput.setInput( toWire( inputInfo ) );

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.localToWire");
            
            // Sent to the 2014_06 port with the shared context path given for both context-path
            // parameters.
            wRes = restSender.invoke2(  DATAMANAGEMENT_201406_PORT_NAME, "automaticMFGFeaturesAssignment",
                    wsInput, DATAMANAGEMENT_201406_CONTEXT_PATH,
                    DATAMANAGEMENT_201406_CONTEXT_PATH );
            
            // Lock held from here until the finally block, covering conversion and any cache
            // clearing.
            modelManager.lockModel();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.wireToLocal");

          	// The cast must match this operation's response type; the converter then walks the
          	// station and feature assignments.
          	res = toLocal( (com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentResponse) wRes, modelManager );

            // Unless the option is exactly true, the client data model is emptied after the
            // response is converted.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                ClientDataModel dataModel = localConnection.getClientDataModel();
                // Removal comes after toLocal so that the returned response has already taken its
                // references.
                dataModel.removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.wireToLocal");
           	
           	Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
    	
    	}
    	finally
    	{
    		// Paired with the push at the start of the try block.
    		restSender.popRequestId();
    		// Releases the model manager whichever way the try block exits.
    		modelManager.unlockModel();
    	}
    	return(res);
    }
    
    /**
     * Factory for the 2016_09 wire types shared by the three plant BOP and BOE operations below.
     */
    static com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.ObjectFactory DataManagement_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.ObjectFactory();
    /**
     * Port shared by linkPlantBOPtoBOE, synchronizePlantBOPAndBOE and createBOEfromPlantBOP; they
     * differ only in the operation name passed to invoke2.
     */
    static final String DATAMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-DataManagement";

    static final String DATAMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Converts the createBOEfromPlantBOP response: service data plus a list of top-line
     * references, each resolved through loadObjectData.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse      toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.CreateBOEfromPlantBOPResponse      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse client = new com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse();
        
        /*
         *public com.teamcenter.soa.client.model.ServiceData serviceData;
         */
        client.serviceData = pm.loadServiceData( wire.getServiceData() );

        /*
         *public com.teamcenter.soa.client.model.ModelObject[] boeStructureTopLines;
         */
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > wws = wire.getBoeStructureTopLines();
        // Sized from the wire list; no top lines gives an empty array.
        client.boeStructureTopLines = new com.teamcenter.soa.client.model.ModelObject[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Each reference is resolved separately and stored at its wire position.
            client.boeStructureTopLines[ii] = pm.loadObjectData( wws.get(ii) );
        }
        return client;
    }

    /**
     * Builds a wire LinkBOPtoBOEObjectInfo: source and target lines become UID-only entries and
     * the client id is copied.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkBOPtoBOEObjectInfo      toWire(com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkBOPtoBOEObjectInfo w = null;
        w  = DataManagement_201609Factory.createLinkBOPtoBOEObjectInfo();

        /*
         *public ModelObject sourceLine;
         */
        if ( client.sourceLine == null )
        {
        	// A null source line becomes a fixed-UID entry.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setSourceLine( wclientObj );
        }
        else
        {
        	// Only the source line's UID is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.sourceLine.getUid());
            w.setSourceLine( wclientObj );
        }

        /*
         *public ModelObject targetLine;
         */
        if ( client.targetLine == null )
        {
        	// A null target line is treated the same way as a null source line.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setTargetLine( wclientObj );
        }
        else
        {
        	// Only the target line's UID is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.targetLine.getUid());
            w.setTargetLine( wclientObj );
        }

        // Copied so that results can be matched back to this input.
        w.setClientID(client.clientID);

        return w;
    }

    /**
     * Rebuilds a client LinkBOPtoBOEObjectInfo; both lines are resolved through loadObjectData.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo      toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkBOPtoBOEObjectInfo      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo client = new com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject sourceLine;
         */
        client.sourceLine = pm.loadObjectData(wire.getSourceLine() );

        /*
         *public com.teamcenter.soa.client.model.ModelObject targetLine;
         */
        client.targetLine = pm.loadObjectData(wire.getTargetLine() );

        // Copied unchanged.
        client.clientID = wire.getClientID();

        return client;
    }

    /**
     * Builds a wire LinkedRelationObject from a client id and one relation reference; this type
     * uses the clientId field spelling rather than clientID.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkedRelationObject      toWire(com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkedRelationObject      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkedRelationObject w = null;
        w  = DataManagement_201609Factory.createLinkedRelationObject();

        // Set before the reference; the order does not matter because the setters are independent.
        w.setClientId(client.clientId);

        /*
         *public ModelObject relation;
         */
        if ( client.relation == null )
        {
        	// A null relation is sent as a fixed-UID entry.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setRelation( wclientObj );
        }
        else
        {
        	// Only the relation's UID is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.relation.getUid());
            w.setRelation( wclientObj );
        }

        return w;
    }

    /**
     * Rebuilds a client LinkedRelationObject; these come back inside LinkPlantBOPtoBOEResponse.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkedRelationObject      toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkedRelationObject      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkedRelationObject client = new com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkedRelationObject();
        
        // Copied as received.
        client.clientId = wire.getClientId();

        /*
         *public com.teamcenter.soa.client.model.ModelObject relation;
         */
        client.relation = pm.loadObjectData(wire.getRelation() );

        return client;
    }

    /**
     * Converts the linkPlantBOPtoBOE response: service data, then one LinkedRelationObject for
     * each wire entry.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse      toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkPlantBOPtoBOEResponse      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse client = new com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse();
        
        /*
         *public com.teamcenter.soa.client.model.ServiceData serviceData;
         */
        client.serviceData = pm.loadServiceData( wire.getServiceData() );

        /*
         *public LinkedRelationObject[] relationObjects;
         */
        List<com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkedRelationObject > wws = wire.getRelationObjects();
        // One slot for each returned relation object.
        client.relationObjects = new com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkedRelationObject[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Converted in order by the LinkedRelationObject overload.
            client.relationObjects[ii] = toLocal(wws.get(ii), pm );
        }
        return client;
    }

    /**
     * Builds a wire SynchronizeBOPAndBOEInputInfo: two line references, the removeObsoleteTwin
     * flag and the client id.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizeBOPAndBOEInputInfo      toWire(com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizeBOPAndBOEInputInfo w = null;
        w  = DataManagement_201609Factory.createSynchronizeBOPAndBOEInputInfo();

        /*
         *public ModelObject sourceLine;
         */
        if ( client.sourceLine == null )
        {
        	// A null source line still gives a source entry, with the fixed UID.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setSourceLine( wclientObj );
        }
        else
        {
        	// Only the UID of the source line is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.sourceLine.getUid());
            w.setSourceLine( wclientObj );
        }

        /*
         *public ModelObject targetLine;
         */
        if ( client.targetLine == null )
        {
        	// Same handling for a null target line.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setTargetLine( wclientObj );
        }
        else
        {
        	// Only the UID of the target line is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.targetLine.getUid());
            w.setTargetLine( wclientObj );
        }

        /*
         *public boolean removeObsoleteTwin;
         */
        w.setRemoveObsoleteTwin(client.removeObsoleteTwin);

        // Client id copied last; it is independent of the other fields.
        w.setClientID(client.clientID);

        return w;
    }

    /**
     * Rebuilds a client SynchronizeBOPAndBOEInputInfo from its wire form, resolving both lines.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo      toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizeBOPAndBOEInputInfo      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo client = new com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject sourceLine;
         */
        client.sourceLine = pm.loadObjectData(wire.getSourceLine() );

        /*
         *public com.teamcenter.soa.client.model.ModelObject targetLine;
         */
        client.targetLine = pm.loadObjectData(wire.getTargetLine() );

        /*
         *public boolean removeObsoleteTwin;
         */
        client.removeObsoleteTwin = wire.isRemoveObsoleteTwin();


        // Copied unchanged after the boolean flag.
        client.clientID = wire.getClientID();

        return client;
    }

    /**
     * Builds a wire SynchronizePlantBOPAndBOEOutput: a client id plus a list of relation
     * references, each reduced to a UID entry.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEOutput      toWire(com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEOutput w = null;
        w  = DataManagement_201609Factory.createSynchronizePlantBOPAndBOEOutput();

        int i;
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wv;

        // Set before the list is filled; the two are independent.
        w.setClientId(client.clientId);

        /*
         *public ModelObject[] relations;
         */
        wv =  w.getRelations();
        // relations must not be null; an empty array sends an empty list.
        for( i = 0; i < client.relations.length; i++ )
        {
            // A null element keeps its position as a fixed-UID entry.
            if ( client.relations[i] == null )
            {
            	wclientObj = base_Factory.createModelObject();
                wclientObj.setUid("AAAAAAAAAAAAAA");
                wv.add( wclientObj );
            }
            else
            {
            	// A new entry is made for each element, so repeated objects appear more than once.
            	wclientObj = base_Factory.createModelObject();
            	wclientObj.setUid(client.relations[i].getUid());
                wv.add( wclientObj );
            }
        }
        return w;
    }

    /**
     * Rebuilds a client SynchronizePlantBOPAndBOEOutput; each relation is resolved through
     * loadObjectData.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput      toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEOutput      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput client = new com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput();
        
        // Copied as received.
        client.clientId = wire.getClientId();

        /*
         *public com.teamcenter.soa.client.model.ModelObject[] relations;
         */
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject > wws = wire.getRelations();
        // One slot for each wire relation.
        client.relations = new com.teamcenter.soa.client.model.ModelObject[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Each reference is resolved in wire order.
            client.relations[ii] = pm.loadObjectData( wws.get(ii) );
        }
        return client;
    }

    /**
     * Converts the synchronizePlantBOPAndBOE response: service data, then one output entry for
     * each wire element.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse      toLocal(com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEResponse      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse client = new com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse();
        
        /*
         *public com.teamcenter.soa.client.model.ServiceData serviceData;
         */
        client.serviceData = pm.loadServiceData( wire.getServiceData() );

        /*
         *public SynchronizePlantBOPAndBOEOutput[] synchronizePlantBOPAndBOEOutput;
         */
        List<com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEOutput > wws = wire.getSynchronizePlantBOPAndBOEOutput();
        // Sized to the wire list of outputs.
        client.synchronizePlantBOPAndBOEOutput = new com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEOutput[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Each output's own relation list is converted inside the overload.
            client.synchronizePlantBOPAndBOEOutput[ii] = toLocal(wws.get(ii), pm );
        }
        return client;
    }

    /**
     * Sends a batch of LinkBOPtoBOEObjectInfo entries to the 2016_09 port under linkPlantBOPtoBOE
     * and returns the converted relation objects.
     */
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse      linkPlantBOPtoBOE(com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkBOPtoBOEObjectInfo[] inInfo )
    {
    	Object wRes = null;
    	com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.LinkPlantBOPtoBOEResponse res = null;
    	
    	try
    	{   
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE.localToWire");
        	
            com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkPlantBOPtoBOEInput wsInput = null;
            wsInput = DataManagement_201609Factory.createLinkPlantBOPtoBOEInput();

            // Live list of the request wrapper, filled by the loop below.
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkBOPtoBOEObjectInfo > wv =  wsInput.getLinkBOPtoBOEObjectInfo();

            // inInfo must not be null, and neither may its elements; an empty array sends an empty
            // list.
            for( int i = 0; i < inInfo.length; i++)
            {
                wv.add(toWire(inInfo[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE.localToWire");
            
            // The operation name selects linkPlantBOPtoBOE on the shared 2016_09 port.
            wRes = restSender.invoke2(  DATAMANAGEMENT_201609_PORT_NAME, "linkPlantBOPtoBOE",
                    wsInput, DATAMANAGEMENT_201609_CONTEXT_PATH,
                    DATAMANAGEMENT_201609_CONTEXT_PATH );
            
            // Lock taken after the network call returns.
            modelManager.lockModel();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE.wireToLocal");

          	// The cast must name LinkPlantBOPtoBOEResponse, the type this operation returns.
          	res = toLocal( (com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.LinkPlantBOPtoBOEResponse) wRes, modelManager );

            // Any value other than exactly true clears the client data model after conversion.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                ClientDataModel dataModel = localConnection.getClientDataModel();
                dataModel.removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE.wireToLocal");
           	
           	Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.linkPlantBOPtoBOE");
    	
    	}
    	finally
    	{
    		// The finally block pops the request id, then unlocks the model.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    	return(res);
    }
    
    /**
     * Sends a batch of synchronize inputs to the same 2016_09 port under
     * synchronizePlantBOPAndBOE; each input carries its own removeObsoleteTwin flag.
     */
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse      synchronizePlantBOPAndBOE(com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizeBOPAndBOEInputInfo[] inInfo )
    {
    	Object wRes = null;
    	com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.SynchronizePlantBOPAndBOEResponse res = null;
    	
    	try
    	{   
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE.localToWire");
        	
            com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEInput wsInput = null;
            wsInput = DataManagement_201609Factory.createSynchronizePlantBOPAndBOEInput();

            // The wrapper's getter spelling differs from the class name; the list it returns is
            // the one the loop fills.
            List<com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizeBOPAndBOEInputInfo > wv =  wsInput.getSynchronizeBopAndBoeInputInfo();

            // inInfo and each of its elements must be non-null.
            for( int i = 0; i < inInfo.length; i++)
            {
                wv.add(toWire(inInfo[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE.localToWire");
            
            // Only the operation name differs from the link operation.
            wRes = restSender.invoke2(  DATAMANAGEMENT_201609_PORT_NAME, "synchronizePlantBOPAndBOE",
                    wsInput, DATAMANAGEMENT_201609_CONTEXT_PATH,
                    DATAMANAGEMENT_201609_CONTEXT_PATH );
            
            // Lock held only during conversion and cache handling.
            modelManager.lockModel();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE.wireToLocal");

          	// The cast must name SynchronizePlantBOPAndBOEResponse.
          	res = toLocal( (com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.SynchronizePlantBOPAndBOEResponse) wRes, modelManager );

            // Same cache rule as the other operations.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                ClientDataModel dataModel = localConnection.getClientDataModel();
                dataModel.removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE.wireToLocal");
           	
           	Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.synchronizePlantBOPAndBOE");
    	
    	}
    	finally
    	{
    		// Paired with the push at the start of the try block.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    	return(res);
    }
    
    /**
     * Takes plain client model objects rather than input structs and converts them inline into the
     * request's root BOP line list before sending.
     */
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse      createBOEfromPlantBOP(com.teamcenter.soa.client.model.ModelObject[] mObjects )
    {
    	Object wRes = null;
    	com.teamcenter.services.internal.loose.manufacturing._2016_09.DataManagement.CreateBOEfromPlantBOPResponse res = null;
    	
    	try
    	{   
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP.localToWire");
        	
            com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.CreateBOEfromPlantBOPInput wsInput = null;
            wsInput = DataManagement_201609Factory.createCreateBOEfromPlantBOPInput();

            // Declared in this method because the references are converted here rather than in a
            // separate toWire helper.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wv =  wsInput.getRootBOPLines();

            // mObjects must not be null; with [x, null] the request carries x's UID followed by
            // the fixed UID.
            for( int i = 0; i < mObjects.length; i++)
            {
                // A null element keeps its slot in the list as a fixed-UID entry.
                if ( mObjects[i] == null )
                {
                	wclientObj = base_Factory.createModelObject();
                    wclientObj.setUid("AAAAAAAAAAAAAA");
                    wv.add( wclientObj );
                }
                else
                {
                	// Only the UID of each root line is sent.
                	wclientObj = base_Factory.createModelObject();
                	wclientObj.setUid(mObjects[i].getUid());
                    wv.add( wclientObj );
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP.localToWire");
            
            // Sent under createBOEfromPlantBOP to the 2016_09 port.
            wRes = restSender.invoke2(  DATAMANAGEMENT_201609_PORT_NAME, "createBOEfromPlantBOP",
                    wsInput, DATAMANAGEMENT_201609_CONTEXT_PATH,
                    DATAMANAGEMENT_201609_CONTEXT_PATH );
            
            // Taken once the server has answered.
            modelManager.lockModel();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP.wireToLocal");

          	// Converts the top-line references through loadObjectData while the lock is held.
          	res = toLocal( (com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement.CreateBOEfromPlantBOPResponse) wRes, modelManager );

            // Clearing happens after conversion, so the returned top lines are already in the
            // response.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                ClientDataModel dataModel = localConnection.getClientDataModel();
                dataModel.removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP.wireToLocal");
           	
           	Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.createBOEfromPlantBOP");
    	
    	}
    	finally
    	{
    		// Runs on success and on failure alike.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    	return(res);
    }
    
    /**
     * Factory for the 2017_05 wire types, including the two map-entry types used by the helpers
     * below.
     */
    static com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.ObjectFactory DataManagement_201705Factory = new com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.ObjectFactory();
    /**
     * Port for the 2017_05 getFutureRevisions operation.
     */
    static final String DATAMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-DataManagement";

    static final String DATAMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement:com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement:com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds a wire EffectivityInfo: the effectivity reference as a UID entry, the ranges as
     * strings, and the transitions map through toWireRangeTransitionsEffectivityMap.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.EffectivityInfo      toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.EffectivityInfo      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.EffectivityInfo w = null;
        w  = DataManagement_201705Factory.createEffectivityInfo();

        List<String> wv;
        int i;

        /*
         *public ModelObject effectivity;
         */
        if ( client.effectivity == null )
        {
        	// A null effectivity becomes a fixed-UID entry.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setEffectivity( wclientObj );
        }
        else
        {
        	// Only the effectivity's UID is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.effectivity.getUid());
            w.setEffectivity( wclientObj );
        }

        /*
         *public String[] ranges;
         */
        wv =  w.getRanges();
        // ranges must not be null; each element is copied in order.
        for( i = 0; i < client.ranges.length; i++ )
        {
            // A null range throws NullPointerException in the String copy constructor.
            wv.add(new String(client.ranges[i] ));
        }

        /*
         *public Map<String, String[]> effectivityTransitionsMap;
         */
        toWireRangeTransitionsEffectivityMap( client.effectivityTransitionsMap, w.getEffectivityTransitionsMap());
        return w;
    }

    /**
     * Rebuilds a client EffectivityInfo; the transitions come back as a HashMap from
     * toLocalRangeTransitionsEffectivityMap.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.EffectivityInfo      toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.EffectivityInfo      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.EffectivityInfo client = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.EffectivityInfo();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject effectivity;
         */
        client.effectivity = pm.loadObjectData(wire.getEffectivity() );

        /*
         *public String[] ranges;
         */
        List<String >wws = wire.getRanges();
        // Sized from the wire list; no ranges gives an empty array.
        client.ranges = new  String[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // A null wire element would throw NullPointerException at toString.
            client.ranges[ii] = new String( wws.get(ii).toString()).toString();
        }



        /*
         *public Map<String, String[]> effectivityTransitionsMap;
         */
        client.effectivityTransitionsMap = toLocalRangeTransitionsEffectivityMap (wire.getEffectivityTransitionsMap(), pm);
        return client;
    }

    /**
     * Builds a wire GetFutureRevisionsIn: the input line as a UID entry and additionalInfo
     * converted by StructureManagementRestBindingStub.toWire.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsIn      toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsIn w = null;
        w  = DataManagement_201705Factory.createGetFutureRevisionsIn();



        /*
         *public ModelObject inputLine;
         */
        if ( client.inputLine == null )
        {
        	// A null input line is sent as the fixed-UID entry.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setInputLine( wclientObj );
        }
        else
        {
        	// Only the line's UID is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.inputLine.getUid());
            w.setInputLine( wclientObj );
        }

        // Conversion of additionalInfo is delegated to the other stub's static converter.
        w.setAdditionalInfo(StructureManagementRestBindingStub.toWire( client.additionalInfo ));

        return w;
    }

    /**
     * Rebuilds a client GetFutureRevisionsIn, resolving the line and handing additionalInfo to
     * StructureManagementRestBindingStub.toLocal.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn      toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsIn      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn client = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject inputLine;
         */
        client.inputLine = pm.loadObjectData(wire.getInputLine() );

        // pm is passed to the other stub so its conversion uses the same model converter.
        client.additionalInfo = StructureManagementRestBindingStub.toLocal( wire.getAdditionalInfo(), pm );
        return client;
    }

    /**
     * Builds a wire GetFutureRevisionsInfo: the line reference, its RevisionInfo list and
     * additionalInfo; used by toWireLineFutureRevisionInfoMap for each map value.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsInfo      toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsInfo w = null;
        w  = DataManagement_201705Factory.createGetFutureRevisionsInfo();

        int i;
        List<com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RevisionInfo > wv;

        /*
         *public ModelObject line;
         */
        if ( client.line == null )
        {
        	// A null line becomes a fixed-UID entry.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setLine( wclientObj );
        }
        else
        {
        	// Only the line's UID is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.line.getUid());
            w.setLine( wclientObj );
        }

        /*
         *public RevisionInfo[] revInfoList;
         */
        wv =  w.getRevInfoList();
        // revInfoList must not be null; its order is kept.
        for( i = 0; i < client.revInfoList.length; i++ )
        {
            // Each RevisionInfo converts its own status list, and each status converts its
            // effectivities, so the nesting runs four levels down to EffectivityInfo.
            wv.add(toWire(client.revInfoList[i]) );
        }

        // additionalInfo goes through the other stub's converter, the same as in
        // GetFutureRevisionsIn.
        w.setAdditionalInfo(StructureManagementRestBindingStub.toWire( client.additionalInfo ));

        return w;
    }

    /**
     * Rebuilds a client GetFutureRevisionsInfo; it is called for every value array in the
     * response's line map.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo      toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsInfo      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo client = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject line;
         */
        client.line = pm.loadObjectData(wire.getLine() );

        /*
         *public RevisionInfo[] revInfoList;
         */
        List<com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RevisionInfo > wws = wire.getRevInfoList();
        // One slot for each wire revision.
        client.revInfoList = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.RevisionInfo[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Nested conversion resolves each revision, its statuses and their effectivities.
            client.revInfoList[ii] = toLocal(wws.get(ii), pm );
        }


        // Delegated to the other stub's converter with the same pm.
        client.additionalInfo = StructureManagementRestBindingStub.toLocal( wire.getAdditionalInfo(), pm );
        return client;
    }

    /**
     * Converts the getFutureRevisions response: service data, then the line map rebuilt as a
     * HashMap, then additionalInfo.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse      toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsResponse      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse client = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse();
        
        /*
         *public com.teamcenter.soa.client.model.ServiceData serviceData;
         */
        client.serviceData = pm.loadServiceData( wire.getServiceData() );

        /*
         *public Map<com.teamcenter.soa.client.model.ModelObject, GetFutureRevisionsInfo[]> lineFutureRevisionInfoMap;
         */
        client.lineFutureRevisionInfoMap = toLocalLineFutureRevisionInfoMap (wire.getLineFutureRevisionInfoMap(), pm);


        // Converted after the map, using the same pm.
        client.additionalInfo = StructureManagementRestBindingStub.toLocal( wire.getAdditionalInfo(), pm );
        return client;
    }

    /**
     * Builds a wire RevisionInfo: the future revision as a UID entry, its StatusInfo list and
     * additionalInfo.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RevisionInfo      toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.RevisionInfo      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RevisionInfo w = null;
        w  = DataManagement_201705Factory.createRevisionInfo();

        List<com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.StatusInfo > wv;
        int i;

        /*
         *public ModelObject futureRevision;
         */
        if ( client.futureRevision == null )
        {
        	// A null future revision becomes a fixed-UID entry.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setFutureRevision( wclientObj );
        }
        else
        {
        	// Only the revision's UID is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.futureRevision.getUid());
            w.setFutureRevision( wclientObj );
        }

        /*
         *public StatusInfo[] futureRevStatusInfo;
         */
        wv =  w.getFutureRevStatusInfo();
        // futureRevStatusInfo must not be null.
        for( i = 0; i < client.futureRevStatusInfo.length; i++ )
        {
            // Each status carries its own list of effectivities, converted by the StatusInfo
            // overload.
            wv.add(toWire(client.futureRevStatusInfo[i]) );
        }

        // Delegated to the other stub.
        w.setAdditionalInfo(StructureManagementRestBindingStub.toWire( client.additionalInfo ));

        return w;
    }

    /**
     * Rebuilds a client RevisionInfo: the revision reference, its statuses and additionalInfo.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.RevisionInfo      toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RevisionInfo      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.RevisionInfo client = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.RevisionInfo();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject futureRevision;
         */
        client.futureRevision = pm.loadObjectData(wire.getFutureRevision() );

        /*
         *public StatusInfo[] futureRevStatusInfo;
         */
        List<com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.StatusInfo > wws = wire.getFutureRevStatusInfo();
        // One slot for each wire status.
        client.futureRevStatusInfo = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.StatusInfo[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Converted in order by the StatusInfo overload.
            client.futureRevStatusInfo[ii] = toLocal(wws.get(ii), pm );
        }


        // additionalInfo is converted last, after the statuses.
        client.additionalInfo = StructureManagementRestBindingStub.toLocal( wire.getAdditionalInfo(), pm );
        return client;
    }

    /**
     * Builds a wire StatusInfo: the status reference plus its EffectivityInfo list.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.StatusInfo      toWire(com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.StatusInfo      client )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;
    	com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.StatusInfo w = null;
        w  = DataManagement_201705Factory.createStatusInfo();

        List<com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.EffectivityInfo> wv;
        int i;

        /*
         *public ModelObject status;
         */
        if ( client.status == null )
        {
        	// A null status becomes a fixed-UID entry.
        	wclientObj = base_Factory.createModelObject();
            wclientObj.setUid("AAAAAAAAAAAAAA");
            w.setStatus( wclientObj );
        }
        else
        {
        	// Only the status object's UID is sent.
        	wclientObj = base_Factory.createModelObject();
        	wclientObj.setUid(client.status.getUid());
            w.setStatus( wclientObj );
        }

        /*
         *public EffectivityInfo[] futureRevEffectivityInfo;
         */
        wv =  w.getFutureRevEffectivityInfo();
        // futureRevEffectivityInfo must not be null.
        for( i = 0; i < client.futureRevEffectivityInfo.length; i++ )
        {
            // Each effectivity's ranges and transition map are converted inside the
            // EffectivityInfo overload.
            wv.add(toWire(client.futureRevEffectivityInfo[i]) );
        }
        return w;
    }

    /**
     * Rebuilds a client StatusInfo with its effectivity array.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.StatusInfo      toLocal(com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.StatusInfo      wire, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.StatusInfo client = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.StatusInfo();
        
        /*
         *public com.teamcenter.soa.client.model.ModelObject status;
         */
        client.status = pm.loadObjectData(wire.getStatus() );

        /*
         *public EffectivityInfo[] futureRevEffectivityInfo;
         */
        List<com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.EffectivityInfo > wws = wire.getFutureRevEffectivityInfo();
        // One slot for each wire effectivity.
        client.futureRevEffectivityInfo = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.EffectivityInfo[wws.size()];
        for (int ii=0; ii<wws.size(); ii++)
        {
            // Each element is rebuilt by the EffectivityInfo overload, which also rebuilds its
            // transitions map.
            client.futureRevEffectivityInfo[ii] = toLocal(wws.get(ii), pm );
        }
        return client;
    }

    /**
     * Turns a raw map, with client ModelObject keys and GetFutureRevisionsInfo[] values, into a
     * list of wire entries, one for each map entry; a key or value of another type throws
     * ClassCastException.
     */
    public static void toWireLineFutureRevisionInfoMap( Map client, List wMap )
    {
        int i;
        // Keys and values are paired by array position, which relies on keySet and values
        // iterating the same unmodified map in one consistent order.
        Object[] lineKeys = client.keySet().toArray();
        Object[] lineValue = client.values().toArray();

        com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.LineFutureRevisionInfoMap  lineMap;

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wclientObj = null;

        // For a map with two lines, two entries are appended to the wire list, each pairing a
        // line's UID with its converted info array.
        for( i = 0; i < client.size(); i++ )
        {
            // A new wire entry is created for each map entry.
            lineMap = DataManagement_201705Factory.createLineFutureRevisionInfoMap();

            /*
             *public ModelObject key;
             */
            if ( lineKeys[i] == null )
            {
            	// A null key, which a HashMap allows, becomes an entry with the fixed UID.
            	wclientObj = base_Factory.createModelObject();
                wclientObj.setUid("AAAAAAAAAAAAAA");
                lineMap.setKey( wclientObj );
            }
            else
            {
            	wclientObj = base_Factory.createModelObject();
            	// The cast requires each non-null key to be a client ModelObject.
            	wclientObj.setUid(((com.teamcenter.soa.client.model.ModelObject) lineKeys[i]).getUid());
                lineMap.setKey( wclientObj );
            }
            /*
             *public GetFutureRevisionsInfo[] value;
             */
            List<com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsInfo > wv =  lineMap.getValue();
            // Each value must be a GetFutureRevisionsInfo array; another type throws
            // ClassCastException and a null array throws NullPointerException at the loop below.
            com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo[] infoArray = (com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo[]) lineValue[i];

            // The infos are converted in array order into the entry's value list.
            for( int iCnt = 0; iCnt < infoArray.length; iCnt++ )
            {
                wv.add(toWire(infoArray[iCnt]) );
            }
            // Appended to the caller's list; entries already in that list are kept.
            wMap.add( lineMap );
        }
    }

    /**
     * Rebuilds a HashMap from the wire entries, resolving each key through loadObjectData and
     * converting its info list; an empty wire list gives an empty map.
     */
    public static Map toLocalLineFutureRevisionInfoMap(List wireMap, PopulateModel pm )
    {
        int i;
        // Raw HashMap, so iteration order of the result need not match the wire order.
        Map localMap = new HashMap();

        com.teamcenter.soa.client.model.ModelObject lineKey;
        com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo[] infoArray;

        for (i=0; i < wireMap.size(); i++)
        {
            // Each list element must be a LineFutureRevisionInfoMap, or the cast throws
            // ClassCastException.
            com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.LineFutureRevisionInfoMap  lineMap = (com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.LineFutureRevisionInfoMap )wireMap.get(i);

            /*
             *public ModelObject key;
             */
            lineKey = pm.loadObjectData(lineMap.getKey() );

            /*
             *public GetFutureRevisionsInfo[] value;
             */
            List<com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsInfo > wv =  lineMap.getValue();
            // One slot for each info in this entry's value list.
            infoArray = new com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsInfo[wv.size()];

            for( int iCnt = 0; iCnt < wv.size(); iCnt++ )
            {
                // Each element is cast and converted with the GetFutureRevisionsInfo overload.
                infoArray[iCnt] = toLocal((com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsInfo)wv.get(iCnt), pm );
            }
            // If two entries resolve to keys the map treats as equal, the later put replaces the
            // earlier array.
            localMap.put(lineKey, infoArray);
        }

        return localMap;
    }

    /**
     * Turns a raw map of string keys and String[] values into wire entries; the key is taken
     * through toString, and the value strings are added without copying.
     */
    public static void toWireRangeTransitionsEffectivityMap( Map client, List wMap )
    {
        int i;
        // Keys and values are paired by position, the same as in the line-map helper.
        Object[] lineKeys = client.keySet().toArray();
        Object[] lineValue = client.values().toArray();

        com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RangeTransitionsEffectivityMap  lineMap;

        // For a map holding one key with ranges [a, b], a single wire entry is produced with that
        // key and the value list [a, b].
        for( i = 0; i < client.size(); i++ )
        {
            // A new wire entry is created for each map entry.
            lineMap = DataManagement_201705Factory.createRangeTransitionsEffectivityMap();

            /*
             *public String key;
             */
            lineMap.setKey(new String( lineKeys[i].toString() ));
            /*
             *public String[] value;
             */
            List<String > wv =  lineMap.getValue();
            // Each value must be a String array; a null array throws NullPointerException at the
            // loop below.
            String[] rangeValues = (String[]) lineValue[i];

            for( int iCnt = 0; iCnt < rangeValues.length; iCnt++ )
            {
                // The strings are added as they are, without the copying used for ranges.
                wv.add(rangeValues[iCnt] );
            }
            // Appended to the EffectivityInfo's own transitions list, passed in by the caller.
            wMap.add( lineMap );
        }
    }

    /**
     * Rebuilds the transitions map from the wire entries, copying each key and its string list; an
     * empty wire list gives an empty map.
     */
    public static Map toLocalRangeTransitionsEffectivityMap(List wireMap, PopulateModel pm )
    {
        int i;
        // Raw HashMap; a repeated key in the wire data keeps only the value from its last entry.
        Map localMap = new HashMap();

        String lineKey;
        String[] infoArray;

        for (i=0; i < wireMap.size(); i++)
        {
            // Each element must be a RangeTransitionsEffectivityMap, or the cast throws
            // ClassCastException.
            com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RangeTransitionsEffectivityMap  lineMap = (com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.RangeTransitionsEffectivityMap )wireMap.get(i);

            /*
             *public String key;
             */
            lineKey = lineMap.getKey();

            /*
             *public String[] value;
             */
            List<String > wv =  lineMap.getValue();
            // One slot for each string in the entry's value list.
            infoArray = new String[wv.size()];

            for( int iCnt = 0; iCnt < wv.size(); iCnt++ )
            {
                // A null element would throw NullPointerException at toString.
                infoArray[iCnt] = (String) wv.get(iCnt).toString();
            }
            // Stored under the wire key as it was received.
            localMap.put(lineKey, infoArray);
        }

        return localMap;
    }

    /**
     * Sends a batch of GetFutureRevisionsIn entries to the 2017_05 port and returns the response
     * with its line map rebuilt.
     */
    public com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse      getFutureRevisions(com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsIn[] inInfo )
    {
    	Object wRes = null;
    	com.teamcenter.services.internal.loose.manufacturing._2017_05.DataManagement.GetFutureRevisionsResponse res = null;
    	
    	try
    	{   
    		// Pushed before conversion so the pop in finally always has a match.
    		restSender.pushRequestId();
    		
    		Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getFutureRevisions.localToWire");
        	
            com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsInput wsInput = null;
            wsInput = DataManagement_201705Factory.createGetFutureRevisionsInput();

            // Live list of the request wrapper, filled by the loop below.
            List<com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsIn > wv =  wsInput.getInput();

            // inInfo and its elements must be non-null; an empty array sends an empty input list.
            for( int i = 0; i < inInfo.length; i++)
            {
                wv.add(toWire(inInfo[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getFutureRevisions.localToWire");
            
            // Sent under getFutureRevisions with the shared context path given for both
            // context-path parameters.
            wRes = restSender.invoke2(  DATAMANAGEMENT_201705_PORT_NAME, "getFutureRevisions",
                    wsInput, DATAMANAGEMENT_201705_CONTEXT_PATH,
                    DATAMANAGEMENT_201705_CONTEXT_PATH );
            
            // Lock taken after the call, held through response conversion.
            modelManager.lockModel();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getFutureRevisions.wireToLocal");

          	// The cast must name GetFutureRevisionsResponse; the converter then rebuilds the
          	// nested line map.
          	res = toLocal( (com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement.GetFutureRevisionsResponse) wRes, modelManager );

            // Clears the client data model after conversion unless the option is exactly true.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                ClientDataModel dataModel = localConnection.getClientDataModel();
                dataModel.removeAllObjects();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getFutureRevisions.wireToLocal");
           	
           	Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.DataManagementRestBindingStub.getFutureRevisions");
    	
    	}
    	finally
    	{
    		// Pops the request id and then unlocks the model, on success and on failure alike.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    	return(res);
    }
    
}
