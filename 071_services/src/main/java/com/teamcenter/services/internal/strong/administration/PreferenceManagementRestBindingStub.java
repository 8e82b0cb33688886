/*
 * Maps each preference-management operation onto one REST request and converts the reply into
 * client-side structures. Each public operation builds a wire input object from the static
 * factory, using the static toWire overloads for nested structures, and sends it through the
 * connection's Sender under a fixed port name. It turns the reply back into local types with the
 * toLocal overloads or the model manager's loadServiceData. The three instance fields are set once
 * in the constructor and used by every call. Each operation pushes a request id first, locks the
 * model once the reply arrives, and pops the id and unlocks in finally.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.CreatePreferenceCategoriesInput;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.DeletePreferencesInput;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ExportPreferencesInput;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetModifiedSitePreferencesInput;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetNonSessionPreferencesInput;
import com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ImportPreferencesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Rest binding stub class implementing PreferenceManagement service.
 */
@SuppressWarnings("unused")
public class PreferenceManagementRestBindingStub extends PreferenceManagementService
{
    /**
     * Taken from the connection. Every operation uses it to push and pop a request id and to send
     * its request through invoke2.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. It loads wire ServiceData and objects
     * into the client model, and it is locked from the moment a reply arrives until the
     * operation's finally block.
     */
    private PopulateModel modelManager;
    /**
     * Kept for the two steps that follow each reply: reading OPT_CACHE_MODEL_OBJECTS and, when
     * that option is not "true", clearing the client data model.
     */
    private Connection localConnection;
    /**
     * Static, so all instances share it. This class uses it only to build the ModelObject
     * references that carry a UID to the server.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Static factory for the 2007-06 preference-management wire types. Every toWire helper and
     * every operation's request object is created from it.
     */
    static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ObjectFactory PreferenceManagement_200706Factory = new com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ObjectFactory();
    
    /**
     * Passed as the first argument of every invoke2 call here, so all six operations go to the
     * same service port. Only the operation name differs between calls.
     */
    static final String PREFERENCEMANAGEMENT_200706_PORT_NAME =
        "Internal-Administration-2007-06-PreferenceManagement";
    /**
     * A colon-separated list of two schema packages: the preference-management package and the
     * base package that holds ServiceData and ModelObject. Each invoke2 call passes this same
     * value for both of its trailing arguments.
     */
    static final String PREFERENCEMANAGEMENT_200706_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * The connection must already have a sender and a model manager. A model manager that is not a
     * PopulateModel fails the cast with a ClassCastException before the stub is usable.
     */
    public PreferenceManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
    	restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();

        // Runs on every construction, before any operation of this stub can convert a reply.
        StrongObjectFactory.init();
    }

    /**
     * Copies contextName and appends each entry of value to the list the wire object returns from
     * getValue. The code fills that list in place and never sets it back, so the list must be the
     * wire object's own. For example, value {"a","b"} yields a two-entry list "a","b". A null
     * value array throws a NullPointerException, and an empty array gives an empty list.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext 
    toWire( InternalContext local )
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext wire = null;

        wire = PreferenceManagement_200706Factory.createInternalContext(); 
    
        wire.setContextName( local.contextName ); 

        List valueList = wire.getValue();
        for ( int i=0; i<local.value.length; i++ )
        {
             // A null element throws a NullPointerException here, because the String(String)
             // constructor dereferences its argument.
             valueList.add( new String( local.value[i] ) ); 
        }
    
        return wire;
    }    
 
    /**
     * Inverse of the toWire above. The value array is sized from the wire list first, so a wire
     * list of three entries gives a three-element array filled in order. Each entry is turned into
     * a string through toString, so a null entry would throw.
     */
    public static InternalContext 
    toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext wire, PopulateModel modelManager)
    {
        InternalContext local = new InternalContext();

        local.contextName = wire.getContextName();

        List valueWireList = wire.getValue();
        local.value = new String[valueWireList.size()];
        for ( int i=0; i<valueWireList.size(); i++ )
        {
            local.value[i] = new String( valueWireList.get(i).toString() ).toString(); 
        }
    
        return local;
    }    

    /**
     * A flat field-by-field copy of seven scalar properties: name, category, description, scope,
     * type, and the two booleans. No nested objects are converted here.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition 
    toWire( InternalPreferenceDefinition local )
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition wire = null;

        wire = PreferenceManagement_200706Factory.createInternalPreferenceDefinition(); 
    
        wire.setPreferenceName( local.preferenceName ); 

        wire.setPreferenceCategory( local.preferenceCategory ); 

        wire.setPreferenceDescription( local.preferenceDescription ); 

        wire.setPreferenceScope( local.preferenceScope ); 

        wire.setPreferenceType( local.preferenceType ); 

        wire.setIsArray( local.isArray ); 

        wire.setIsDisabled( local.isDisabled ); 

        return wire;
    }    
 
    /**
     * Inverse of the previous method. The two booleans are read through the wire getters isIsArray
     * and isIsDisabled.
     */
    public static InternalPreferenceDefinition 
    toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition wire, PopulateModel modelManager)
    {
        InternalPreferenceDefinition local = new InternalPreferenceDefinition();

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
     * Converts one preference with its contexts. Overload resolution on the static argument type
     * picks toWire(InternalPreferenceDefinition) for the definition and toWire(InternalContext)
     * for each context. local.contextInformation must be non-null; a preference with no contexts
     * yields an empty wire list.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo 
    toWire( InternalPreferenceInfo local )
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo wire = null;

        wire = PreferenceManagement_200706Factory.createInternalPreferenceInfo(); 
    
        wire.setPreferenceDefinition( toWire( local.preferenceDefinition ) ); 

        List contextInformationList = wire.getContextInformation();
        for ( int i=0; i<local.contextInformation.length; i++ )
        {
             contextInformationList.add( toWire( local.contextInformation[i] ) ); 
        }
    
        return wire;
    }    
 
    /**
     * Builds the definition first, then one InternalContext per wire entry. The raw List forces a
     * cast on each element, so an element of another type would throw a ClassCastException.
     */
    public static InternalPreferenceInfo 
    toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo wire, PopulateModel modelManager)
    {
        InternalPreferenceInfo local = new InternalPreferenceInfo();

        local.preferenceDefinition = toLocal( wire.getPreferenceDefinition(), modelManager );

        List contextInformationWireList = wire.getContextInformation();
        local.contextInformation = new InternalContext[contextInformationWireList.size()];
        for ( int i=0; i<contextInformationWireList.size(); i++ )
        {
            local.contextInformation[i] = toLocal( (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext)contextInformationWireList.get(i), modelManager  );
        }
    
        return local;
    }    

    /**
     * Wraps a set of preferences. Each element of prefsInfo goes through
     * toWire(InternalPreferenceInfo), which in turn converts its definition and contexts.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo 
    toWire( InternalPreferencesInfo local )
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo wire = null;

        wire = PreferenceManagement_200706Factory.createInternalPreferencesInfo(); 
    
        List prefsInfoList = wire.getPrefsInfo();
        for ( int i=0; i<local.prefsInfo.length; i++ )
        {
             prefsInfoList.add( toWire( local.prefsInfo[i] ) ); 
        }
    
        return wire;
    }    
 
    /**
     * Inverse of the previous method. The local array has the same length and order as the wire
     * prefsInfo list.
     */
    public static InternalPreferencesInfo 
    toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo wire, PopulateModel modelManager)
    {
        InternalPreferencesInfo local = new InternalPreferencesInfo();

        List prefsInfoWireList = wire.getPrefsInfo();
        local.prefsInfo = new InternalPreferenceInfo[prefsInfoWireList.size()];
        for ( int i=0; i<prefsInfoWireList.size(); i++ )
        {
            local.prefsInfo[i] = toLocal( (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo)prefsInfoWireList.get(i), modelManager  );
        }
    
        return local;
    }    

    /**
     * The service data is loaded through the model manager, so any objects it carries enter the
     * client model. fileTicket is copied as a plain string.
     */
    public static PreferenceExportResponse 
    toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse wire, PopulateModel modelManager)
    {
        PreferenceExportResponse local = new PreferenceExportResponse();

        local.serviceData = modelManager.loadServiceData( wire.getServiceData() );

        local.fileTicket = wire.getFileTicket();

        return local;
    }    

    /**
     * Converts three levels of nesting: preferencesArray, then prefsInfo, then definition and
     * contexts. For example, a reply with 2 sets holding 3 preferences each yields 2
     * InternalPreferencesInfo elements with 3 InternalPreferenceInfo each. The service data is
     * loaded before the arrays are converted.
     */
    public static PreferenceResponse 
    toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse wire, PopulateModel modelManager)
    {
        PreferenceResponse local = new PreferenceResponse();

        local.serviceData = modelManager.loadServiceData( wire.getServiceData() );

        List preferencesArrayWireList = wire.getPreferencesArray();
        local.preferencesArray = new InternalPreferencesInfo[preferencesArrayWireList.size()];
        for ( int i=0; i<preferencesArrayWireList.size(); i++ )
        {
            local.preferencesArray[i] = toLocal( (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo)preferencesArrayWireList.get(i), modelManager  );
        }
    
        return local;
    }    

    /**
     * Scope and name are copied as strings. The target object is always sent, as a fresh wire
     * ModelObject that carries only a UID and never the object's other properties.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput 
    toWire( PreferencesDeleteInput local )
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput wire = null;

        wire = PreferenceManagement_200706Factory.createPreferencesDeleteInput(); 
    
        wire.setPreferenceScope( local.preferenceScope ); 

        wire.setPreferenceName( local.preferenceName ); 

        ModelObject object = null;

        object = base_Factory.createModelObject(); 

        // A missing object is sent as the null UID
        if ( local.object == null )
        {
          object.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            // Only the UID is read from the client object, so its loaded properties do not affect
            // the request.
            object.setUid( local.object.getUid() );
        }

        wire.setObject( object );

        return wire;
    }    
 
    /**
     * The object reference is resolved through the model manager's loadObjectData, not copied as a
     * bare UID as toWire does.
     */
    public static PreferencesDeleteInput 
    toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput wire, PopulateModel modelManager)
    {
        PreferencesDeleteInput local = new PreferencesDeleteInput();

        local.preferenceScope = wire.getPreferenceScope();

        local.preferenceName = wire.getPreferenceName();

        local.object = modelManager.loadObjectData( wire.getObject() );

        return local;
    }    

    /**
     * Copies the scope and appends each category name to the wire list in order. categoryNames
     * must be non-null; an empty array sends no category names.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput 
    toWire( PreferencesExportInput local )
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput wire = null;

        wire = PreferenceManagement_200706Factory.createPreferencesExportInput(); 
    
        wire.setPreferenceScope( local.preferenceScope ); 

        List categoryNamesList = wire.getCategoryNames();
        for ( int i=0; i<local.categoryNames.length; i++ )
        {
             categoryNamesList.add( new String( local.categoryNames[i] ) ); 
        }
    
        return wire;
    }    
 
    /**
     * Inverse of the previous method. The category array is sized from the wire list, and each
     * entry is taken through toString.
     */
    public static PreferencesExportInput 
    toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput wire, PopulateModel modelManager)
    {
        PreferencesExportInput local = new PreferencesExportInput();

        local.preferenceScope = wire.getPreferenceScope();

        List categoryNamesWireList = wire.getCategoryNames();
        local.categoryNames = new String[categoryNamesWireList.size()];
        for ( int i=0; i<categoryNamesWireList.size(); i++ )
        {
            local.categoryNames[i] = new String( categoryNamesWireList.get(i).toString() ).toString(); 
        }
    
        return local;
    }    

    /**
     * Copies scope, file ticket, every category name and the import action. Only categoryNames is
     * a list; the other three are single values set directly.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput 
    toWire( PreferencesImportInput local )
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput wire = null;

        wire = PreferenceManagement_200706Factory.createPreferencesImportInput(); 
    
        wire.setPreferenceScope( local.preferenceScope ); 

        wire.setFileTicket( local.fileTicket ); 

        List categoryNamesList = wire.getCategoryNames();
        for ( int i=0; i<local.categoryNames.length; i++ )
        {
             categoryNamesList.add( new String( local.categoryNames[i] ) ); 
        }
    
        wire.setImportAction( local.importAction ); 

        return wire;
    }    
 
    /**
     * Inverse of the previous method. The category array takes the wire list's length and order,
     * and the three single values are copied as they are.
     */
    public static PreferencesImportInput 
    toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput wire, PopulateModel modelManager)
    {
        PreferencesImportInput local = new PreferencesImportInput();

        local.preferenceScope = wire.getPreferenceScope();

        local.fileTicket = wire.getFileTicket();

        List categoryNamesWireList = wire.getCategoryNames();
        local.categoryNames = new String[categoryNamesWireList.size()];
        for ( int i=0; i<categoryNamesWireList.size(); i++ )
        {
            local.categoryNames[i] = new String( categoryNamesWireList.get(i).toString() ).toString(); 
        }
    
        local.importAction = wire.getImportAction();

        return local;
    }    

/**
 * Sends the category names as the request body. The reply must be a ServiceData or a returned
 * ServiceException. The caller's array must be non-null; each name is copied into the wire list in
 * order.
 */
@Override
public ServiceData createPreferenceCategories(String[] categoryNames) throws ServiceException
{
    try
    {
        // Paired with popRequestId in finally, so the id is popped whether the call returns or
        // throws.
        restSender.pushRequestId();
        // The outer mark spans the whole operation. The inner localToWire and wireToLocal marks
        // time the two conversion phases. The outer markEnd is reached only when the operation
        // returns normally.
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.localToWire" );
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.CreatePreferenceCategoriesInput wireInput_ = null;
        

        wireInput_ = PreferenceManagement_200706Factory.createCreatePreferenceCategoriesInput(); 
    
        List categoryNamesList = wireInput_.getCategoryNames();
        for ( int i=0; i<categoryNames.length; i++ )
        {
             categoryNamesList.add( new String( categoryNames[i] ) ); 
        }
    
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.localToWire" );
        // The reply comes back as a plain Object: either the expected response type or a
        // ServiceException, which the code tests for below.
        Object wireResult = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
            "createPreferenceCategories", 
            wireInput_,

	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        // The lock is taken only after the reply has arrived, so it covers the type check, the
        // loading of service data and the optional clearing that follow. unlockModel in finally
        // releases it on every path.
        modelManager.lockModel();
    
        // A fault the server returned as a value is rethrown to the caller while the lock is still
        // held; the finally block then unlocks and pops the request id.
        if ( wireResult instanceof ServiceException )
            throw (ServiceException)wireResult;
    
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.wireToLocal" );
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
        ServiceData localResult_ = modelManager.loadServiceData( wireOutput );
        // Checked after the result has been built from the reply. Any value other than exactly
        // "true" causes every object to be removed from the client data model before the result is
        // returned.
        String cacheModel = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        if(!cacheModel.equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.wireToLocal" );
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.createPreferenceCategories");
        return localResult_;
    }
    finally
    {
        restSender.popRequestId();
        modelManager.unlockModel();
    }
}
/**
 * Each caller element is converted with toWire(PreferencesDeleteInput) and appended to the
 * deletePrefs list in order. The reply is handled like createPreferenceCategories: either a
 * returned ServiceException or a ServiceData loaded through the model manager.
 */
@Override
@Deprecated
public ServiceData deletePreferences(PreferenceManagement.PreferencesDeleteInput[] wrappedPrefsToDel) throws ServiceException
{
    try
    {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences.localToWire" );
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.DeletePreferencesInput wireInput_ = null;
        

        wireInput_ = PreferenceManagement_200706Factory.createDeletePreferencesInput(); 
    
        List deletePrefsList = wireInput_.getDeletePrefs();
        for ( int i=0; i<wrappedPrefsToDel.length; i++ )
        {
             deletePrefsList.add( toWire( wrappedPrefsToDel[i] ) ); 
        }
    
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences.localToWire" );
        Object wireResult = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
            "deletePreferences", 
            wireInput_,

	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        modelManager.lockModel();
    
        if ( wireResult instanceof ServiceException )
            throw (ServiceException)wireResult;
    
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences.wireToLocal" );
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
        ServiceData localResult_ = modelManager.loadServiceData( wireOutput );
        String cacheModel = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        if(!cacheModel.equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences.wireToLocal" );
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.deletePreferences");
        return localResult_;
    }
    finally
    {
        restSender.popRequestId();
        modelManager.unlockModel();
    }
}
/**
 * A single export input is wrapped into the request through toWire(PreferencesExportInput). The
 * reply is cast to the wire PreferenceExportResponse and converted with the matching toLocal
 * overload, so the caller gets both the loaded service data and the file ticket.
 */
@Override
public PreferenceExportResponse exportPreferences(PreferenceManagement.PreferencesExportInput wrappedExportPrefs) 
{
    PreferenceExportResponse localResult_ = null;
    try
    {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences.localToWire" );
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ExportPreferencesInput wireInput_ = null;
        

        wireInput_ = PreferenceManagement_200706Factory.createExportPreferencesInput(); 
    
        // The export structure is set as the request's single exportPrefs property, so scope and
        // category names reach the server together.
        wireInput_.setExportPrefs( toWire( wrappedExportPrefs ) ); 

        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences.localToWire" );
        Object wireResult = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
            "exportPreferences", 
            wireInput_,

	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        modelManager.lockModel();
    
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences.wireToLocal" );
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse wireOutput = (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse)wireResult;
        localResult_ = toLocal( wireOutput, modelManager );
        String cacheModel = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        if(!cacheModel.equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences.wireToLocal" );
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.exportPreferences");
        return localResult_;
    }
    finally
    {
        restSender.popRequestId();
        modelManager.unlockModel();
    }
}
/**
 * Takes no arguments. The request object is created empty and only marks which operation is
 * called. Its reply is a full PreferenceResponse, converted three levels deep by toLocal, unless
 * the server returns a ServiceException.
 */
@Override
public PreferenceResponse getModifiedSitePreferences() throws ServiceException
{
    PreferenceResponse localResult_ = null;
    try
    {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.localToWire" );
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetModifiedSitePreferencesInput wireInput_ = null;
        

        // Nothing is set on this input, so the localToWire phase timed around it measures only its
        // creation.
        wireInput_ = PreferenceManagement_200706Factory.createGetModifiedSitePreferencesInput(); 
    
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.localToWire" );
        Object wireResult = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
            "getModifiedSitePreferences", 
            wireInput_,

	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        modelManager.lockModel();
    
        if ( wireResult instanceof ServiceException )
            throw (ServiceException)wireResult;
    
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.wireToLocal" );
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse wireOutput = (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse)wireResult;
        localResult_ = toLocal( wireOutput, modelManager );
        String cacheModel = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        if(!cacheModel.equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.wireToLocal" );
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences");
        return localResult_;
    }
    finally
    {
        restSender.popRequestId();
        modelManager.unlockModel();
    }
}
/**
 * Sends a scope string and an object reference built the same way as
 * toWire(PreferencesDeleteInput) does it, but inline. The reply is cast to the wire
 * PreferenceResponse and converted with toLocal into preference sets.
 */
@Override
@Deprecated
public PreferenceResponse getNonSessionPreferences(String preferenceScope, com.teamcenter.soa.client.model.ModelObject object) 
{
    PreferenceResponse localResult_ = null;
    try
    {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.localToWire" );
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetNonSessionPreferencesInput wireInput_ = null;
        

        wireInput_ = PreferenceManagement_200706Factory.createGetNonSessionPreferencesInput(); 
    
        wireInput_.setPreferenceScope( preferenceScope );
    
        ModelObject objectTemp = null;
        // A new wire ModelObject is made for each call and carries only the UID of the given
        // object.
        objectTemp = base_Factory.createModelObject();
        // A missing object is sent as the null UID
        if ( object == null )
        {
          objectTemp.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            objectTemp.setUid( object.getUid() );
        }

        wireInput_.setObject( objectTemp );

        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.localToWire" );
        Object wireResult = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
            "getNonSessionPreferences", 
            wireInput_,

	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        modelManager.lockModel();
    
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.wireToLocal" );
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse wireOutput = (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse)wireResult;
        localResult_ = toLocal( wireOutput, modelManager );
        String cacheModel = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        if(!cacheModel.equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.wireToLocal" );
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences");
        return localResult_;
    }
    finally
    {
        restSender.popRequestId();
        modelManager.unlockModel();
    }
}
/**
 * Wraps one import input through toWire(PreferencesImportInput). The reply is cast to the base
 * ServiceData type and loaded through the model manager, so the caller receives only service data.
 */
@Override
@Deprecated
public ServiceData importPreferences(PreferenceManagement.PreferencesImportInput wrappedImportPrefs) 
{
    ServiceData localResult_ = null;
    try
    {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences");
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences.localToWire" );
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ImportPreferencesInput wireInput_ = null;
        

        wireInput_ = PreferenceManagement_200706Factory.createImportPreferencesInput(); 
    
        // Scope, file ticket, category names and import action travel together as the request's
        // single importPrefs property.
        wireInput_.setImportPrefs( toWire( wrappedImportPrefs ) ); 

        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences.localToWire" );
        Object wireResult = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME,
            "importPreferences", 
            wireInput_,

	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
	        PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
        modelManager.lockModel();
    
        Monitor.markStart("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences.wireToLocal" );
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
        localResult_ = modelManager.loadServiceData( wireOutput );
        String cacheModel = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        if(!cacheModel.equals("true"))
        {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences.wireToLocal" );
        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.PreferenceManagementRestBindingStub.importPreferences");
        return localResult_;
    }
    finally
    {
        restSender.popRequestId();
        modelManager.unlockModel();
    }
}

}
