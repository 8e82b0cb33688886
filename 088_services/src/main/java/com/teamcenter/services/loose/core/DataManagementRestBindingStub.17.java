package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_12.datamanagement.GetContextsAndIdentifierTypesInput;
import com.teamcenter.schemas.core._2008_05.datamanagement.UnloadObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the DataManagement service. Each operation builds a wire-schema input from
 * client objects, sends it through restSender, and converts the reply back into client types. Raw
 * Lists come from the wire getters, hence the suppressed warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class DataManagementRestBindingStub extends DataManagementService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    // Factories are static and shared by all instances. Each wire type is created by the factory
    // of the schema version it belongs to: 2007_12, 2008_05 or 2008_06, with base for ModelObject.
    static ObjectFactory                                                              base_Factory                          = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory          DataManagement_200712Factory          = new com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2008_05.datamanagement.ObjectFactory          DataManagement_200805Factory          = new com.teamcenter.schemas.core._2008_05.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory          DataManagement_200806Factory          = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    /**
     * Returns the contexts and identifier types for the given objects.
     */
    @Override
    public com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse getContextsAndIdentifierTypes( com.teamcenter.soa.client.model.ModelObject[] objArr )
    {
        try
        {
        	// Paired with popRequestId in the finally block, so the push is undone on every exit,
        	// including when the call or the conversion throws.
        	restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.localToWire");
            com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse output = null;

            // Build the input for the SOA
            GetContextsAndIdentifierTypesInput input = null;
            input = DataManagement_200712Factory.createGetContextsAndIdentifierTypesInput();

            // Entries are added straight to the list returned here and no setter follows, so the
            // request carries whatever this list holds when it is sent.
            java.util.List                                               typeTags = input.getTypeTags();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject         tmpVar_typeTags = null;                        // Temp variable for the identifier modelobject

            // A null objArr throws NullPointerException before anything is sent. An empty array
            // sends an empty typeTags list.
            for( int i = 0; i < objArr.length; i++ )
            {
                tmpVar_typeTags = base_Factory.createModelObject();       // Create ModelObject

                if( objArr[i] == null )
                {
                    // A null entry is still sent, with a fixed placeholder UID, so the wire list
                    // always has one entry per array slot and results line up with objArr by
                    // position.
                    tmpVar_typeTags.setUid("AAAAAAAAAAAAAA");             // Null UID for a missing object
                }
                else
                {
                    tmpVar_typeTags.setUid( objArr[i].getUid() );  // Copy UID
                }
                typeTags.add(tmpVar_typeTags);                // Add member to java.util.List
            }

        	// The call that follows names the Core-2007-12 operation to match the 2007_12 input
        	// built above, and its result is cast to the 2007_12 response type.
        	Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.localToWire");

            // Call the SOA method
        	output = (com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse)restSender.invoke2("Core-2007-12-DataManagement", "getContextsAndIdentifierTypes", input, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Populate the return values
            modelManager.lockModel();

            // From lockModel through the cache check, conversion and the optional clear of the
            // client data model happen under one lock.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.wireToLocal");
            com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse retVal = toLocal(output, modelManager);

            // Only the exact string "true" keeps objects cached. Any other value clears the whole
            // client data model. The clear runs only after toLocal has built retVal.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");

            return( retVal );
        }
        finally
        {
        	// Runs on every exit path. It pops the request id pushed at entry and releases the
        	// model lock taken before the reply is converted.
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the given objects to the unloadObjects operation.
     */
    @Override
    public ServiceData unloadObjects( com.teamcenter.soa.client.model.ModelObject[] objsToUnload )
    {
        try
        {
        	// Paired with popRequestId in the finally block below; do not move the push outside
        	// the try.
        	restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.localToWire");

            // Set inputs to the SOA
            UnloadObjectsInput  input = null;
            input = DataManagement_200805Factory.createUnloadObjectsInput();

            java.util.List                                                    objectsToUnload = input.getObjsToUnload();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject              tmpVar_typeTags = null;                        // Temp variable for the wrapper

            // A null objsToUnload throws NullPointerException before the request. An empty array
            // sends an empty list.
            for( int i = 0; i < objsToUnload.length; i++ )
            {
                tmpVar_typeTags = base_Factory.createModelObject();       // Create ModelObject

                if( objsToUnload[i] == null )
                {
                    // As in getContextsAndIdentifierTypes, a null slot still adds one placeholder
                    // entry so positions in the wire list match objsToUnload.
                    tmpVar_typeTags.setUid("AAAAAAAAAAAAAA");             // Null UID for a missing object
                }
                else
                {
                    tmpVar_typeTags.setUid( objsToUnload[i].getUid() );  // Copy UID
                }
                objectsToUnload.add(tmpVar_typeTags);                         // Add member to java.util.List
            }

            // The call that follows names the Core-2008-05 operation to match the 2008_05 input,
            // and its result is cast to the base ServiceData type before loading.
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.localToWire");
            // Call the SOA
            com.teamcenter.schemas.soa._2006_03.base.ServiceData  output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)restSender.invoke2("Core-2008-05-DataManagement", "unloadObjects", input, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Populate the return values
            modelManager.lockModel();
            // The model is locked while loadServiceData runs and while the optional clear below
            // runs.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.wireToLocal");
            ServiceData localOutput = modelManager.loadServiceData( output );

            // Same rule as getContextsAndIdentifierTypes: the clear follows loadServiceData, so
            // localOutput is built before the client data model is emptied.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects");

            return localOutput;
        }
        finally
        {
        	// Same cleanup as getContextsAndIdentifierTypes: pop the request id, then release the
        	// model lock, whether or not the call succeeded.
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	// Converts a client AddParticipantInfo into its 2008_06 wire form. The item revision is sent
	// by UID only, and participants are converted one by one in array order.
	public static com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo localAddParticipantInfo )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo wireAddParticipantInfo = null;

        wireAddParticipantInfo = DataManagement_200806Factory.createAddParticipantInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject    toWireItemRevision = null;
                
        toWireItemRevision = base_Factory.createModelObject();

        if( localAddParticipantInfo.itemRev == null )
        {
            // A missing item revision is sent with the placeholder UID rather than left unset, so
            // the wire object always carries a UID.
            toWireItemRevision.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            toWireItemRevision.setUid( localAddParticipantInfo.itemRev.getUid() );
        }

        wireAddParticipantInfo.setItemRev( toWireItemRevision );
               
        List   wireParticipantInfo  = wireAddParticipantInfo.getParticipantInfo();

        // participantInfo must be non-null. A zero-length array gives an empty wire list.
        for( int i=0; i<localAddParticipantInfo.participantInfo.length; i++ )
        {
        	wireParticipantInfo.add( toWire( localAddParticipantInfo.participantInfo[i] ) );
        }

        return( wireAddParticipantInfo );
    }

    // Builds a client AddParticipantInfo from the wire form. participantInfo is sized from the
    // server list, so an empty list gives a zero-length array, never null.
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo serverAddParticipantInfo, PopulateModel factory )
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo localAddParticipantInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo();

        // The wire reference is resolved into a client object through the given PopulateModel.
        localAddParticipantInfo.itemRev = factory.loadObjectData( serverAddParticipantInfo.getItemRev() );

        List serverParticipantInfo = serverAddParticipantInfo.getParticipantInfo();

        localAddParticipantInfo.participantInfo     = new com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo[ serverParticipantInfo.size()];

        for( int i=0; i<localAddParticipantInfo.participantInfo.length; i++ )
        {
            localAddParticipantInfo.participantInfo[i] = toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo)serverParticipantInfo.get( i ), factory ); 
        }   

        return( localAddParticipantInfo );
    }

    // Builds a client AddParticipantOutput. serviceData is loaded first, then one Participants
    // entry per server element, in the same order.
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantOutput serverAddParticipantOutput, PopulateModel factory )
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput localAddParticipantOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput();

        localAddParticipantOutput.serviceData    = factory.loadServiceData( serverAddParticipantOutput.getServiceData() );

        List serverParticipantOutput = serverAddParticipantOutput.getParticipantOutput();

        localAddParticipantOutput.participantOutput     = new com.teamcenter.services.loose.core._2008_06.DataManagement.Participants[ serverParticipantOutput.size()];

        for( int i=0; i<localAddParticipantOutput.participantOutput.length; i++ )
        {
            localAddParticipantOutput.participantOutput[i] = toLocal( (com.teamcenter.schemas.core._2008_06.datamanagement.Participants)serverParticipantOutput.get( i ), factory ); 
        }   

        return( localAddParticipantOutput );
    }

    // Copies name and value as they are; null values pass through unchanged.
    public static com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo localAttrInfo )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo wireAttrInfo = null;

        wireAttrInfo = DataManagement_200806Factory.createAttrInfo();

        wireAttrInfo.setName( localAttrInfo.name );

        wireAttrInfo.setValue( localAttrInfo.value );

        return( wireAttrInfo );
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo serverAttrInfo, PopulateModel factory )
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo localAttrInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo();

        localAttrInfo.name    = serverAttrInfo.getName();

        localAttrInfo.value    = serverAttrInfo.getValue();

        return( localAttrInfo );
    }

    // Converts a BOHierarchy to wire form. Each parent name is copied into a new String, so a null
    // entry in BOParents throws NullPointerException.
    public static com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy localBOHierarchy )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy wireBOHierarchy = null;

        wireBOHierarchy = DataManagement_200806Factory.createBOHierarchy();

        wireBOHierarchy.setBOName( localBOHierarchy.BOName );

        List wireBOParents = wireBOHierarchy.getBOParents();

        for( int j=0; j<localBOHierarchy.BOParents.length; j++ )
        {
        	wireBOParents.add( new String( localBOHierarchy.BOParents[j] ) );
        }  

        return( wireBOHierarchy );
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy serverBOHierarchy, PopulateModel factory )
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy localBOHierarchy = new com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy();

        localBOHierarchy.BOName    = serverBOHierarchy.getBOName();

        List serverBOParents = serverBOHierarchy.getBOParents();

        localBOHierarchy.BOParents    = new String[ serverBOParents.size()];

        // Each element is converted with toString, so a null element in the server list throws
        // NullPointerException.
        for( int i=0; i<serverBOParents.size(); i++ )
        {
            localBOHierarchy.BOParents[i] = new String( serverBOParents.get( i ).toString() ).toString();
        }   

        return( localBOHierarchy );
    }

    // Converts a BOWithExclusionIn to wire form. exclusionBOTypeNames must be non-null, and a null
    // name in it throws NullPointerException.
    public static com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn localBOWithExclusions )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn wireBOWithExclusions = null;

        wireBOWithExclusions = DataManagement_200806Factory.createBOWithExclusionIn();

        wireBOWithExclusions.setBoTypeName( localBOWithExclusions.boTypeName );

        List wireExclusionBOTypeNames  = wireBOWithExclusions.getExclusionBOTypeNames();

        for( int i=0; i<localBOWithExclusions.exclusionBOTypeNames.length; i++ )
        {
            String typeName = null;

            typeName = new String( localBOWithExclusions.exclusionBOTypeNames[i] );  
            wireExclusionBOTypeNames.add( typeName );
        }  

        return( wireBOWithExclusions );
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn serverBOWithExclusionIn, PopulateModel factory )
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn localBOWithExclusionIn = new com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn();

        localBOWithExclusionIn.boTypeName    = serverBOWithExclusionIn.getBoTypeName();

        List serverExclusionBOTypeNames  = serverBOWithExclusionIn.getExclusionBOTypeNames();
        localBOWithExclusionIn.exclusionBOTypeNames    = new String[ serverExclusionBOTypeNames.size()];

        // The array length equals the server list size, so every element is copied in order.
        for( int i=0; i<localBOWithExclusionIn.exclusionBOTypeNames.length; i++ )
        {
            localBOWithExclusionIn.exclusionBOTypeNames[i] = new String( serverExclusionBOTypeNames.get( i ).toString() ).toString();
        }   

        return( localBOWithExclusionIn );
    }

    // Converts a BVROutput to wire form. A null bvr is sent with the placeholder UID; viewTypeName
    // is copied as is.
    public static com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput localBVROutput )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput wireBVROutput = null;

        wireBVROutput = DataManagement_200806Factory.createBVROutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject    toWireBvr = null;
                
        toWireBvr = base_Factory.createModelObject();

        if( localBVROutput.bvr == null )
        {
            // Same placeholder UID as for other missing references, so the wire BVR object always
            // has a UID.
            toWireBvr.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            toWireBvr.setUid( localBVROutput.bvr.getUid() );
        }

        wireBVROutput.setBvr( toWireBvr );

        wireBVROutput.setViewTypeName( localBVROutput.viewTypeName );

        return( wireBVROutput );
    }

    public static com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.BVROutput serverBVROutput, PopulateModel factory )
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput localBVROutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.BVROutput();

        localBVROutput.bvr = factory.loadObjectData( serverBVROutput.getBvr() );

        localBVROutput.viewTypeName    = serverBVROutput.getViewTypeName();

        return( localBVROutput );
    }

    // Converts a ConnectionOutput to wire form. connection and connectionRev are checked
    // separately, so either one alone may be sent with the placeholder UID.
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput localConnectionOutput )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput wireConnectionOutput = null;

        wireConnectionOutput = DataManagement_200806Factory.createConnectionOutput();

        wireConnectionOutput.setClientId( localConnectionOutput.clientId );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject    toWireConnection = null;
                
        toWireConnection = base_Factory.createModelObject();

        if( localConnectionOutput.connection == null )
        {
            // A null connection still produces a wire object carrying the placeholder UID.
            toWireConnection.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            toWireConnection.setUid( localConnectionOutput.connection.getUid() );
        }

        wireConnectionOutput.setConnection( toWireConnection );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject    toWireConnectionRev = null;
                
        toWireConnectionRev = base_Factory.createModelObject();

        if( localConnectionOutput.connectionRev == null )
        {
            // Independent of the check on connection above; only a null connectionRev gets the
            // placeholder here.
            toWireConnectionRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            toWireConnectionRev.setUid( localConnectionOutput.connectionRev.getUid() );
        }

        wireConnectionOutput.setConnectionRev( toWireConnectionRev );

        return( wireConnectionOutput );
    }

    // Builds a client ConnectionOutput. Both references are resolved through the given
    // PopulateModel, connection first, then connectionRev.
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionOutput serverConnectionOutput, PopulateModel factory )
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput localConnectionOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionOutput();

        localConnectionOutput.clientId    = serverConnectionOutput.getClientId();

        localConnectionOutput.connection = factory.loadObjectData( serverConnectionOutput.getConnection() );

        localConnectionOutput.connectionRev = factory.loadObjectData( serverConnectionOutput.getConnectionRev() );

        return( localConnectionOutput );
    }

    // Converts ConnectionProperties to wire form. The scalar fields are copied as they are, and
    // each extended attribute goes through its own toWire overload in array order.
    public static com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties toWire( com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties localConnectionProperties )
    {
        com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties wireConnectionProperties = null;

        wireConnectionProperties = DataManagement_200806Factory.createConnectionProperties();

        wireConnectionProperties.setClientId( localConnectionProperties.clientId );

        wireConnectionProperties.setConnId( localConnectionProperties.connId );

        wireConnectionProperties.setName( localConnectionProperties.name );

        wireConnectionProperties.setType( localConnectionProperties.type );

        wireConnectionProperties.setRevId( localConnectionProperties.revId );

        wireConnectionProperties.setDescription( localConnectionProperties.description );

        List wireExtendedAttributes = wireConnectionProperties.getExtendedAttributes();

        // extendedAttributes must be non-null. A zero-length array gives an empty wire list.
        for( int j=0; j<localConnectionProperties.extendedAttributes.length; j++ )
        {
            wireExtendedAttributes.add( toWire( localConnectionProperties.extendedAttributes[j] ) );
        }  

        return( wireConnectionProperties );
    }

    // Builds client ConnectionProperties. extendedAttributes is sized from the server list, so an
    // empty list gives a zero-length array.
    public static com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties toLocal( com.teamcenter.schemas.core._2008_06.datamanagement.ConnectionProperties serverConnectionProperties, PopulateModel factory )
    {
        com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties        localConnectionProperties = new com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties();

        localConnectionProperties.clientId    = serverConnectionProperties.getClientId();

        localConnectionProperties.connId    = serverConnectionProperties.getConnId();

        localConnectionProperties.name    = serverConnectionProperties.getName();

        localConnectionProperties.type    = serverConnectionProperties.getType();

        localConnectionProperties.revId    = serverConnectionProperties.getRevId();

        localConnectionProperties.description    = serverConnectionProperties.getDescription();

        List serverExtendedAttributes = serverConnectionProperties.getExtendedAttributes();

        localConnectionProperties.extendedAttributes    = new DataManagement.ExtendedAttributes[ serverExtendedAttributes.size()];

        for( int i=0; i<localConnectionProperties.extendedAttributes.length; i++ )
        {
            // List elements are cast to the 2006_03 ExtendedAttributes type, not a 2008_06 one. A
            // different element type raises ClassCastException.
            localConnectionProperties.extendedAttributes[i] = toLocal( (com.teamcenter.schemas.core._2006_03.datamanagement.ExtendedAttributes)serverExtendedAttributes.get( i ), factory ); 
        }   

        return( localConnectionProperties );
    }

}
