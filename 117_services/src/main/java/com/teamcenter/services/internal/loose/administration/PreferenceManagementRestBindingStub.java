/*
 * Converts the client's preference-management structures into schema-generated wire objects, sends
 * each operation through the connection's sender, and turns the replies back into client
 * structures. Each public operation pushes a request id, builds its wire input with the shared
 * static factory, calls invoke2 with the fixed port name and context path, and converts the reply
 * through the model manager, while a finally block pops the request id. The static toWire and
 * toLocal pairs nest: a preferences info converts each preference info, which in turn converts its
 * definition and each of its contexts. The connection's options decide whether the model store is
 * emptied after some replies.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetModifiedSitePreferencesInput;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetNonSessionPreferencesInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the <strong>PreferenceManagement@2007-06</strong> service.
 */
public class PreferenceManagementRestBindingStub extends PreferenceManagementService 
{
    /**
     * Sender taken from the connection at construction; every operation brackets its invoke2 call
     * with this sender's pushRequestId and popRequestId.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel so that replies can be turned into
     * client objects with loadServiceData and loadObjectData; toLocal methods receive it as a
     * parameter.
     */
    private PopulateModel modelManager;
    /**
     * Kept so the three get and export operations can read the OPT_CACHE_MODEL_OBJECTS option and
     * reach the model store after each call.
     */
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * Shared factory for base wire types; toWire for delete input and getNonSessionPreferences use
     * it to build the ModelObject reference that carries only a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Shared factory for every preference-management wire type; all toWire methods and all
     * operation inputs are created through it.
     */
    static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ObjectFactory PreferenceManagement_200706Factory = new com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ObjectFactory();

    /**
     * Passed to invoke2 twice for each call, once for the request and once for the reply; it joins
     * the preference-management package and the base package with a colon so that types from both
     * can be handled.
     */
    static final String PREFERENCEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement:" +
		"com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Port name given first to each invoke2 call; the second argument names the operation within
     * this port.
     */
    static final String PREFERENCEMANAGEMENT_200706_PORT_NAME = "Internal-Administration-2007-06-PreferenceManagement";

    /** Constructs a new instance of this service stub. */
    public PreferenceManagementRestBindingStub(com.teamcenter.soa.client.Connection connection) {
		// The sender and model manager come from the same connection, so every call made by this
		// stub runs through that connection; the cast fails at construction if the model manager
		// is not a PopulateModel.
		localConnection = connection;
		restSender = localConnection.getSender(); 
		modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Copies the context name and every value string into a new wire context; local.value must not
     * be null, since its length is read. For example, a context with values {"x","y"} yields a
     * wire list of two strings in the same order.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext toWire(com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalContext local)
    {
	com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext wire = null;
	wire = PreferenceManagement_200706Factory.createInternalContext();
	java.util.List valueWire = null;
	wire.setContextName( local.contextName );
	valueWire = wire.getValue();
	// Each element is copied with new String, so a null element throws NullPointerException here
	// rather than reaching the wire list.
	for( int i = 0 ; i < local.value.length ; i++ ) {
	    valueWire.add( new String( local.value[i] ));
	}
	return wire;
    }

    /**
     * Builds a client context from a wire context, sizing the value array from the wire list; an
     * empty wire list gives a zero-length array, never null. The model manager is not used because
     * contexts hold only strings.
     */
    public static com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalContext toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext wire, PopulateModel modelManager)
    {
		com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalContext local = 
		new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalContext();
	
		java.util.List valueWire = null;
		local.contextName = wire.getContextName();
		valueWire = wire.getValue();
		// The array is sized before filling so indices match the wire list; three wire values give
		// a length-3 array filled at 0, 1 and 2.
		local.value = new java.lang.String[ valueWire.size() ];
		for( int i = 0 ; i < valueWire.size() ; i++ ) {
		    // toString is called on each list element, so a null entry in the wire list throws
		    // NullPointerException.
		    local.value[i] = new String( valueWire.get(i).toString());
		}
	
		return local;
	}

    /**
     * Copies the seven definition fields one for one, including the two boolean flags for array
     * and disabled state; no field is checked or changed on the way.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition toWire(com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceDefinition local)
    {
	com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition wire = null;
	wire = PreferenceManagement_200706Factory.createInternalPreferenceDefinition();
	wire.setPreferenceName(local.preferenceName);
	wire.setPreferenceCategory(local.preferenceCategory);
	wire.setPreferenceDescription(local.preferenceDescription);
	wire.setPreferenceScope(local.preferenceScope);
	wire.setPreferenceType(local.preferenceType);
	wire.setIsArray(local.isArray);
	wire.setIsDisabled(local.isDisabled);
	return wire;
    }

    /**
     * Reverse of the definition toWire; the wire booleans are read through isIsArray and
     * isIsDisabled, the accessor names the wire type provides.
     */
    public static com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceDefinition toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition wire, PopulateModel modelManager)
    {
	com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceDefinition local = 
	    new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceDefinition();

	local.preferenceName = wire.getPreferenceName();
	local.preferenceCategory = wire.getPreferenceCategory();
	local.preferenceDescription = wire.getPreferenceDescription();
	local.preferenceScope = wire.getPreferenceScope();
	local.preferenceType = wire.getPreferenceType();
	local.isArray = wire.isIsArray();
	local.isDisabled = wire.isIsDisabled();

	return local;
    }

    /**
     * Converts one preference by first converting its definition with the definition toWire, then
     * each of its contexts with the context toWire, so a null definition or null context array
     * fails here.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo toWire(com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceInfo local)
    {
	com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo wire = null;
	wire = PreferenceManagement_200706Factory.createInternalPreferenceInfo();
	wire.setPreferenceDefinition(toWire(local.preferenceDefinition));
	java.util.List contextInformationWire = null;
	contextInformationWire = wire.getContextInformation();
	// Order is kept, so the wire context list lines up index for index with
	// local.contextInformation.
	for( int i = 0 ; i < local.contextInformation.length ; i++ ) {
	    contextInformationWire.add(toWire(local.contextInformation[i]));
	}
	return wire;
    }

    /**
     * Mirrors the info toWire: the definition is converted first, then each wire context is cast
     * and converted; an info with no contexts gives a zero-length context array.
     */
    public static com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceInfo toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo wire, PopulateModel modelManager)
    {
	com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceInfo local = 
	    new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceInfo();

	local.preferenceDefinition = toLocal(wire.getPreferenceDefinition(), modelManager);
	java.util.List contextInformationWire = wire.getContextInformation();
	local.contextInformation = new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalContext[ contextInformationWire.size() ];
	for( int i = 0 ; i < contextInformationWire.size() ; i++ ) {
	    // The cast assumes every list element is a wire InternalContext; another element type
	    // would throw ClassCastException.
	    local.contextInformation[i] = toLocal(((com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext)contextInformationWire.get(i)), modelManager);
	}
	return local;
    }

    /**
     * Wraps a group of preferences: each element of local.prefsInfo is converted with the info
     * toWire, which in turn converts its definition and contexts.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo toWire(com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferencesInfo local)
    {
	com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo wire = null;
	wire = PreferenceManagement_200706Factory.createInternalPreferencesInfo();
	java.util.List prefsInfoWire = null;
	prefsInfoWire = wire.getPrefsInfo();
	for( int i = 0 ; i < local.prefsInfo.length ; i++ ) {
	    prefsInfoWire.add(toWire(local.prefsInfo[i]));
	}
	return wire;
    }

    /**
     * Converts a wire group by converting each preference info in order; the model manager is
     * passed down even though none of the nested conversions below use it.
     */
    public static com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferencesInfo toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo wire, PopulateModel modelManager)
    {
	com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferencesInfo local = 
	    new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferencesInfo();

	java.util.List prefsInfoWire = wire.getPrefsInfo();
	local.prefsInfo = new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferenceInfo[ prefsInfoWire.size() ];
	for( int i = 0 ; i < prefsInfoWire.size() ; i++ ) {
	    local.prefsInfo[i] = toLocal(((com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo)prefsInfoWire.get(i)), modelManager);
	}
	return local;
    }

    /**
     * Builds the export reply from its service data, loaded through the model manager, and the
     * file ticket string returned by the server.
     */
    public static com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferenceExportResponse toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse wire, PopulateModel modelManager)
    {
	com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferenceExportResponse local =
	    new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferenceExportResponse();
	// loadServiceData is how every reply's service data reaches the client model, so objects it
	// names become available through the model manager.
	local.serviceData = modelManager.loadServiceData(wire.getServiceData());
	local.fileTicket = wire.getFileTicket();
	return local;
    }

    /**
     * Loads the service data first, then converts each wire preferences group in order; a reply
     * with two groups yields a two-element preferencesArray.
     */
    public static com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferenceResponse toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse wire, PopulateModel modelManager)
    {
	com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferenceResponse local =
	    new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferenceResponse();
	local.serviceData = modelManager.loadServiceData(wire.getServiceData());
	// The wire list decides the array length, so an empty reply gives an empty preferencesArray
	// rather than null.
	java.util.List preferencesArrayWire = wire.getPreferencesArray();
	local.preferencesArray =
	    new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.InternalPreferencesInfo[ preferencesArrayWire.size() ];
	for( int i = 0 ; i < preferencesArrayWire.size() ; i++ ) {
	    local.preferencesArray[i] =
		toLocal(((com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo) preferencesArrayWire.get(i)), modelManager);
	}
	return local;
    }

    /**
     * Copies scope and name, then always sets a ModelObject reference that carries only a UID, so
     * the wire input never holds a null object.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput toWire(com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesDeleteInput local)
    {
	com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput wire = null;
	wire = PreferenceManagement_200706Factory.createPreferencesDeleteInput();
	wire.setPreferenceScope(local.preferenceScope);
	wire.setPreferenceName(local.preferenceName);

	com.teamcenter.schemas.soa._2006_03.base.ModelObject objectWire = null;
	objectWire = base_Factory.createModelObject();
	// With no object the fixed UID string below is sent instead; otherwise the object's own UID is
	// sent, and no other object data goes on the wire.
	if( local.object == null ) {
	    objectWire.setUid( "AAAAAAAAAAAAAA" );
	} else {
	    String temp = local.object.getUid();
	    objectWire.setUid( temp );
	}
	wire.setObject(objectWire);
	return wire;
    }

    /**
     * Reverse of the delete toWire; the UID reference is resolved into a client object through
     * loadObjectData on the model manager.
     */
    public static com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesDeleteInput toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput wire, PopulateModel modelManager)
    {
	com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesDeleteInput local = 
	    new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesDeleteInput();

	local.preferenceScope = wire.getPreferenceScope();
	local.preferenceName = wire.getPreferenceName();
	local.object = modelManager.loadObjectData(wire.getObject());
	return local;
    }

    /**
     * Copies the scope and each category name in order; local.categoryNames must not be null, and
     * an empty array sends an empty name list.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput toWire(com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesExportInput local)
    {
	com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput wire = null;
	wire = PreferenceManagement_200706Factory.createPreferencesExportInput();
	wire.setPreferenceScope(local.preferenceScope);
	java.util.List categoryNamesWire = null;
	categoryNamesWire = wire.getCategoryNames();
	for( int i = 0 ; i < local.categoryNames.length ; i++ ) {
	    categoryNamesWire.add( new String( local.categoryNames[i] ));
	}
	return wire;
    }

    /**
     * Reads scope and category names back into a new client input, sizing the name array from the
     * wire list.
     */
    public static com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesExportInput toLocal(com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput wire, PopulateModel modelManager)
    {
	com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesExportInput local = 
	    new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesExportInput();
	local.preferenceScope = wire.getPreferenceScope();
	java.util.List categoryNamesWire = wire.getCategoryNames();
	local.categoryNames = new java.lang.String[ categoryNamesWire.size() ];
	for( int i = 0 ; i < categoryNamesWire.size() ; i++ ) {
	    local.categoryNames[i] = new String( categoryNamesWire.get(i).toString());
	}
	return local;
    }
    
    /**
     * Copies scope, file ticket, each category name and the import action; the action is set after
     * the names but the order has no effect because each setter writes a separate field.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput toWire( com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesImportInput local )
    {
	com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput wire = null;
	wire = PreferenceManagement_200706Factory.createPreferencesImportInput();
	wire.setPreferenceScope( local.preferenceScope );
	wire.setFileTicket(local.fileTicket);
	java.util.List categoryNamesWire = null;
	categoryNamesWire = wire.getCategoryNames();
	for( int i = 0 ; i < local.categoryNames.length ; i++ ) {
	    categoryNamesWire.add(new String(local.categoryNames[i]));
	}
	wire.setImportAction(local.importAction);
	return wire;
    }

    /**
     * Reverse of the import toWire; an empty wire name list gives a zero-length categoryNames
     * array.
     */
    public static com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesImportInput toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput wire, PopulateModel modelManager )
    {
	com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesImportInput local = 
	    new com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement.PreferencesImportInput();
	local.preferenceScope = wire.getPreferenceScope();
	local.fileTicket = wire.getFileTicket();
	java.util.List categoryNamesWire = wire.getCategoryNames();
	local.categoryNames = new java.lang.String[ categoryNamesWire.size() ];
	for( int i = 0 ; i < categoryNamesWire.size() ; i++ ) {
	    local.categoryNames[i] = new String( categoryNamesWire.get(i).toString());
	}
	local.importAction = wire.getImportAction();
	return local;
    }

    /**
     * Sends the category names in a CreatePreferenceCategoriesInput and returns the loaded service
     * data; a ServiceException returned by the sender is thrown to the caller.
     */
    @Override
    public ServiceData createPreferenceCategories(String[] categoryNames )
	throws ServiceException
    {
	// Say hello to the monitor.
	try {
	    // Pushed before anything else inside the try, so the finally block always has a matching
	    // id to pop even if building the input fails.
	    restSender.pushRequestId();	    
	    Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories" );
	    Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.localToWire" );
	    
	    // The names are placed straight into the input's list with no separate toWire; a null
	    // array or a null element throws before invoke2 is reached.
	    com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.CreatePreferenceCategoriesInput categoryNamesWire = null;
	    categoryNamesWire = PreferenceManagement_200706Factory.createCreatePreferenceCategoriesInput();
	    java.util.List categoryNames2Temp = categoryNamesWire.getCategoryNames();
	    for( int i=0 ; i < categoryNames.length ; i++ ) {
		categoryNames2Temp.add(new String(categoryNames[i]));
	    }
	    
	    Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.localToWire" );
	    
	    // invoke the service
	    Object returnVal = 	    restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
			    "createPreferenceCategories",
			    categoryNamesWire,
			    PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
			    PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );
	    
	    // invoke2 returns either the reply object or a ServiceException, so the check must come
	    // before the cast below; without it the cast would throw ClassCastException.
	    if ( returnVal instanceof ServiceException )
		throw (ServiceException) returnVal;
	    
	    Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.wireToLocal" );
	    com.teamcenter.schemas.soa._2006_03.base.ServiceData returnWire = null;
	    // After the exception check the reply is expected to be base ServiceData, the reply type
	    // for this operation.
	    returnWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)returnVal;
	    
	    ServiceData returnLoose = null;
	    
	    // The loaded service data is the whole result; no other fields come back from this call.
	    returnLoose = modelManager.loadServiceData(returnWire); 
	    
	    Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.wireToLocal" );
	    
	    // All done
	    Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories" );
	    return returnLoose;
	} finally {
		// Runs on every exit, normal or thrown, so each push is matched by exactly one pop.
		restSender.popRequestId();
	}
    }

    /**
     * Sends every delete request in one DeletePreferencesInput and returns the loaded service
     * data; an empty array still makes one call with an empty list.
     */
    @Override
    public ServiceData deletePreferences(
	    PreferenceManagement.PreferencesDeleteInput[] deletePrefs )
	    throws ServiceException
	    {
		// Say hello to the monitor.
	    try {
	    	restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences.localToWire" );
			
			com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.DeletePreferencesInput deleteInputWire = null;
			deleteInputWire = PreferenceManagement_200706Factory.createDeletePreferencesInput();
			java.util.List deletePreferencesWire = deleteInputWire.getDeletePrefs();
	
			for(int i=0; i < deletePrefs.length; i++)
			{
			    // Each request goes through the delete toWire, so a request with no object is sent
			    // with the fixed UID string rather than being skipped.
			    deletePreferencesWire.add(PreferenceManagementRestBindingStub.toWire(deletePrefs[i]));
			}
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences.localToWire" );
			
			// Call the service
			Object returnVal = 	    restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
								"deletePreferences",
								deleteInputWire,
								PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
								PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );
			
			// Same check as in createPreferenceCategories: a returned ServiceException is thrown
			// before the reply is cast.
			if ( returnVal instanceof ServiceException )
			    throw (ServiceException) returnVal;
			
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences.wireToLocal" );
			com.teamcenter.schemas.soa._2006_03.base.ServiceData returnWire = null;
			returnWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)returnVal;
	
			ServiceData returnLoose = null;
	
			returnLoose = modelManager.loadServiceData(returnWire);
	
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences.wireToLocal" );
			
			// All done
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences" );
			return returnLoose;
	    } finally {
	    	// Pops the id pushed at the start of this call, whether the method returns or throws.
	    	restSender.popRequestId();
	    }
		    }

    /**
     * Wraps the export input in an ExportPreferencesInput, calls the server and returns the file
     * ticket together with loaded service data; this method declares no ServiceException.
     */
    @Override
    public PreferenceManagement.PreferenceExportResponse exportPreferences(PreferenceManagement.PreferencesExportInput exportPrefs )
	    {
		// Say hello to the monitor.
	    try {
	    	restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences" );
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences.localToWire" );
			com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ExportPreferencesInput exportInput = null;
			exportInput = PreferenceManagement_200706Factory.createExportPreferencesInput();
			// The scope and category names are converted by the export toWire before the call, so
			// a null category array fails here.
			exportInput.setExportPrefs(PreferenceManagementRestBindingStub.toWire( exportPrefs ));
			
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences.localToWire" );
			// Call the service
			Object returnVal = 	    restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
												"exportPreferences",
												exportInput,
												PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
												PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );
			
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences.wireToLocal" );
			com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse returnWire = null;
			// The reply is cast directly to the wire export response; there is no ServiceException
			// check in this method.
			returnWire = (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse)returnVal;
			
			PreferenceManagement.PreferenceExportResponse returnLoose =	    PreferenceManagementRestBindingStub.toLocal( returnWire, modelManager);
			
			// The store is emptied only when the option is exactly "false", and only after toLocal
			// has loaded the reply; a missing option (null) keeps the objects, because
			// "false".equals(null) is false.
			if ("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
			{
			    localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences.wireToLocal" );
			
			// All done
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences" );
			return returnLoose;
	    } finally {
	    	restSender.popRequestId();
	    }
	    }

    /**
     * Asks for modified site preferences with an input that carries no fields, and converts the
     * PreferenceResponse into client groups of preference infos.
     */
    @Override
    public PreferenceManagement.PreferenceResponse getModifiedSitePreferences() 
		throws ServiceException
		{
	    try {
	    	restSender.pushRequestId();
		// Say hello to the monitor.
		Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences" );
		Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.localToWire" );
		
		GetModifiedSitePreferencesInput getPreferencesInput = null;
		
		// The factory-made input is sent as is; the operation name in invoke2 is what picks the
		// request.
		getPreferencesInput = PreferenceManagement_200706Factory.createGetModifiedSitePreferencesInput();
		
		Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.localToWire" );
		// Call the service
		Object returnVal = 	    restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
											"getModifiedSitePreferences",
											getPreferencesInput,
											PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
											PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );
		
		// A returned ServiceException is thrown here, before the cast to PreferenceResponse below.
		if ( returnVal instanceof ServiceException )
		    throw (ServiceException) returnVal;
		
		Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.wireToLocal" );
		com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse returnWire = null;
		returnWire = (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse)returnVal;
		
		PreferenceManagement.PreferenceResponse returnLoose = 
		    PreferenceManagementRestBindingStub.toLocal( returnWire, modelManager);
		
		// Same rule as in exportPreferences: the store is cleared only for the option value
		// "false", after the reply has been converted, so returnLoose was built before the clear.
		if ("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
		{
		    localConnection.getModelManager().removeAllObjectsFromStore();
		}

		Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.wireToLocal" );
		
		// All done
		Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences" );
		return returnLoose;
	    } finally {
	    	restSender.popRequestId();
	    }
    }

	/**
	 * Reads preferences for a given scope and object, sending the object only by UID, and converts
	 * the reply like getModifiedSitePreferences.
	 */
	@Override
	public PreferenceManagement.PreferenceResponse getNonSessionPreferences(String preferenceScope, com.teamcenter.soa.client.model.ModelObject object)
	{

	try {
		restSender.pushRequestId();		
		// Say hello to the monitor.
		Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences" );
		Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.localToWire" );
			
			GetNonSessionPreferencesInput input = null;
			input = PreferenceManagement_200706Factory.createGetNonSessionPreferencesInput();
			input.setPreferenceScope(preferenceScope);
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject objectWire = null;
			objectWire = base_Factory.createModelObject();
			// A null object is sent as the fixed UID string, matching the delete toWire, so the
			// wire input always has an object reference.
			if( object == null ) {
			    objectWire.setUid( "AAAAAAAAAAAAAA" );
			} else {
			    String temp = object.getUid();
			    objectWire.setUid( temp );
			}
			input.setObject(objectWire);
			
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.localToWire" );
			// Call the service
			Object returnVal = 	restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
												"getNonSessionPreferences",
												input,
												PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
												PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );
			
			Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.wireToLocal" );
			com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse returnWire = null;
			// The reply is cast directly to PreferenceResponse; this method declares no
			// ServiceException and has no check for one.
			returnWire = (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse)returnVal;
			
			PreferenceManagement.PreferenceResponse returnLoose = 
			    PreferenceManagementRestBindingStub.toLocal( returnWire, modelManager);
			
			// Clearing runs after toLocal, so the returned response is built before the store is
			// emptied, and only when the option is exactly "false".
			if ("false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
			{
			    localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.wireToLocal" );
			
			// All done
			Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences" );
			return returnLoose;
	    } finally {
	    	restSender.popRequestId();
	    }
	}

    /**
     * Wraps the import input in an ImportPreferencesInput, calls the server and returns only the
     * loaded service data; the model store is not cleared afterward.
     */
    @Override
    public ServiceData importPreferences(PreferenceManagement.PreferencesImportInput importPrefs) 
    {
	// Say hello to the monitor.
	try {
	    restSender.pushRequestId();	    
	    Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences" );
	    Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences.localToWire" );
	    com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ImportPreferencesInput importPrefsWire = null;
	    importPrefsWire = PreferenceManagement_200706Factory.createImportPreferencesInput();
	    
	    // The unqualified toWire resolves to the PreferencesImportInput overload by its argument
	    // type; a null categoryNames array fails inside it.
	    importPrefsWire.setImportPrefs(toWire(importPrefs));
	
	    Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences.localToWire" );
	    // Invoke the service
	    Object returnVal = 	restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
			    "importPreferences",
			    importPrefsWire,
			    PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
			    PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );
	    
	    Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences.wireToLocal" );
	    com.teamcenter.schemas.soa._2006_03.base.ServiceData returnWire = null;
	    // The reply is cast directly to base ServiceData; this method declares no
	    // ServiceException.
	    returnWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)returnVal;
	    
	    ServiceData returnLoose = null;
	    
	    returnLoose = modelManager.loadServiceData(returnWire);
	    
	    Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences.wireToLocal" );
	    
	    // All done
	    Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences" );
	    return returnLoose;
	} finally {
		// Runs on every exit, so the id pushed at the start of this import call is removed even
		// when conversion or the call throws.
		restSender.popRequestId();
	}
    }
}
