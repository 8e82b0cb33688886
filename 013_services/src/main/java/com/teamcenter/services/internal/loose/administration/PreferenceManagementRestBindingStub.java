/*
 * Client-side stub for the preference-management service: it turns local request structures into
 * generated wire objects, sends them through the connection's Sender under a named port and
 * operation, and turns the replies back into local structures. The static toWire and toLocal
 * overloads mirror each other field by field, and the nested ones delegate to the simpler ones,
 * down to contexts and definitions. Each service method follows the same order: push a request id,
 * build the input, call invoke2, lock the model, handle a returned ServiceException, convert the
 * reply, optionally clear the client data model, and finally pop the id and unlock. The sender,
 * model manager and connection are taken once in the constructor and shared by every call.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Unchecked warnings are suppressed because the generated wire lists are used as raw List types
 * and filled with add calls.
 */
@SuppressWarnings("unchecked")
public class PreferenceManagementRestBindingStub extends PreferenceManagementService
{

    /**
     * Sends every request; each service method pushes a request id on it before sending and pops
     * it in its finally block.
     */
    private Sender restSender;
    /**
     * Turns wire ServiceData and wire model objects into client objects; each service method locks
     * it before converting a reply and unlocks it in its finally block.
     */
    private PopulateModel modelManager;
    /**
     * Source of the sender, the model manager, the OPT_CACHE_MODEL_OBJECTS option and the client
     * data model.
     */
    private Connection localConnection;

    /**
     * Builds the base-schema ModelObject that carries only a UID when a request refers to a model
     * object.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Port name passed to invoke2 together with the operation name for every 2007-06 operation.
     */
    static final String PREFERENCEMANAGEMENT_200706_PORT_NAME = "Internal-Administration-2007-06-PreferenceManagement";

    /**
     * Colon-separated list of three schema packages, passed to invoke2 as both the request and the
     * response context path, so classes from either schema date and the base schema can be bound.
     */
    static final String PREFERENCEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement:com.teamcenter.schemas.internal.administration._2018_06.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2007-06 wire types; every toWire and every 2007-06 input object is created
     * through it.
     */
    static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ObjectFactory preferenceManagement200706Factory = new com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ObjectFactory();

    /**
     * Copies the context name and then each value string into the wire object's own list, so an
     * array of two values gives a list of two. A null value array throws NullPointerException at
     * the loop, and an empty array leaves the list empty.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext  toWire( PreferenceManagement.InternalContext  local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext local_ = null;

        local_ = preferenceManagement200706Factory.createInternalContext();

        local_.setContextName( local.contextName );

        List list_ = local_.getValue();
        for( int index_=0; index_< local.value.length; index_++ )
        {
            // new String copies each element, and a null element throws NullPointerException here.
            list_.add( new String( local.value[index_] ) );
        }

        return local_;
    }

    /**
     * Sizes the local array to the wire list and fills it in list order, so a wire list of three
     * values becomes a String array of length three. modelMgr is not read by this overload.
     */
    public static PreferenceManagement.InternalContext toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext wire, PopulateModel modelMgr )
    {
        PreferenceManagement.InternalContext local_ = new PreferenceManagement.InternalContext();

        local_.contextName =  wire.getContextName();

        List list_ = wire.getValue();
        local_.value = new String[ list_.size() ];

        for( int index_=0; index_< list_.size(); index_++ )
        {
            // toString is used because the raw list yields Object; a null element would throw
            // NullPointerException.
            local_.value[index_] = list_.get( index_ ).toString();
        }

        return local_;
    }

    /**
     * Copies the seven scalar fields of a definition one to one; there is nothing nested to
     * convert.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition  toWire( PreferenceManagement.InternalPreferenceDefinition  local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition local_ = null;

        local_ = preferenceManagement200706Factory.createInternalPreferenceDefinition();

        local_.setPreferenceName( local.preferenceName  );

        local_.setPreferenceCategory( local.preferenceCategory  );

        local_.setPreferenceDescription( local.preferenceDescription  );

        local_.setPreferenceScope( local.preferenceScope  );

        local_.setPreferenceType( local.preferenceType  );

        local_.setIsArray( local.isArray  );

        local_.setIsDisabled( local.isDisabled  );


        return local_;
    }

    /**
     * Reverse of the definition toWire; the two flags are read through the generated isIsArray and
     * isIsDisabled getters.
     */
    public static PreferenceManagement.InternalPreferenceDefinition toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceDefinition wire, PopulateModel modelMgr )
    {
        PreferenceManagement.InternalPreferenceDefinition local_ = new PreferenceManagement.InternalPreferenceDefinition();

        local_.preferenceName =  wire.getPreferenceName();

        local_.preferenceCategory =  wire.getPreferenceCategory();

        local_.preferenceDescription =  wire.getPreferenceDescription();

        local_.preferenceScope =  wire.getPreferenceScope();

        local_.preferenceType =  wire.getPreferenceType();

        local_.isArray =  wire.isIsArray();

        local_.isDisabled =  wire.isIsDisabled();


        return local_;
    }

    /**
     * Builds the wire definition through the definition overload, then converts each context
     * through the context overload. One info with two contexts gives a wire info holding one
     * definition and a two-element context list.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo  toWire( PreferenceManagement.InternalPreferenceInfo  local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo local_ = null;

        local_ = preferenceManagement200706Factory.createInternalPreferenceInfo();


            // A null definition makes the definition overload throw NullPointerException when it
            // reads the first field.
            local_.setPreferenceDefinition( toWire(local.preferenceDefinition) );

        List list_ = local_.getContextInformation();
        for( int index_=0; index_< local.contextInformation.length; index_++ )
        {
            list_.add( toWire( local.contextInformation[index_] ) );
        }

        return local_;
    }

    /**
     * Reverse of the info toWire: the definition first, then a context array sized to the wire
     * list.
     */
    public static PreferenceManagement.InternalPreferenceInfo toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo wire, PopulateModel modelMgr )
    {
        PreferenceManagement.InternalPreferenceInfo local_ = new PreferenceManagement.InternalPreferenceInfo();


            local_.preferenceDefinition =toLocal( wire.getPreferenceDefinition(), modelMgr );

        List list_ = wire.getContextInformation();
        local_.contextInformation = new PreferenceManagement.InternalContext[ list_.size() ];

        for( int index_=0; index_< list_.size(); index_++ )
        {
            // The cast is needed because the raw list returns Object; each element goes through
            // the context overload.
            local_.contextInformation[index_] = toLocal( (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalContext)list_.get( index_ ), modelMgr );
        }

        return local_;
    }

    /**
     * Wraps an array of infos, so the wire structure nests three levels: preferences info,
     * preference info, then definition plus contexts.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo  toWire( PreferenceManagement.InternalPreferencesInfo  local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo local_ = null;

        local_ = preferenceManagement200706Factory.createInternalPreferencesInfo();

        List list_ = local_.getPrefsInfo();
        for( int index_=0; index_< local.prefsInfo.length; index_++ )
        {
            list_.add( toWire( local.prefsInfo[index_] ) );
        }

        return local_;
    }

    /**
     * Sizes the info array to the wire list and converts each entry through the info overload,
     * passing modelMgr down unchanged.
     */
    public static PreferenceManagement.InternalPreferencesInfo toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo wire, PopulateModel modelMgr )
    {
        PreferenceManagement.InternalPreferencesInfo local_ = new PreferenceManagement.InternalPreferencesInfo();

        List list_ = wire.getPrefsInfo();
        local_.prefsInfo = new PreferenceManagement.InternalPreferenceInfo[ list_.size() ];

        for( int index_=0; index_< list_.size(); index_++ )
        {
            local_.prefsInfo[index_] = toLocal( (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferenceInfo)list_.get( index_ ), modelMgr );
        }

        return local_;
    }

    /**
     * Only a wire-to-local conversion exists for this reply type. The service data goes through
     * loadServiceData, so its objects reach the client model, and fileTicket is copied as a plain
     * string.
     */
    public static PreferenceManagement.PreferenceExportResponse toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse wire, PopulateModel modelMgr )
    {
        PreferenceManagement.PreferenceExportResponse local_ = new PreferenceManagement.PreferenceExportResponse();

        local_.serviceData =  modelMgr.loadServiceData( wire.getServiceData() );

        local_.fileTicket =  wire.getFileTicket();


        return local_;
    }

    /**
     * Converts the service data first, then each preferences info in list order; a reply with two
     * entries gives a preferencesArray of length two.
     */
    public static PreferenceManagement.PreferenceResponse toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse wire, PopulateModel modelMgr )
    {
        PreferenceManagement.PreferenceResponse local_ = new PreferenceManagement.PreferenceResponse();

        local_.serviceData =  modelMgr.loadServiceData( wire.getServiceData() );

        List list_ = wire.getPreferencesArray();
        local_.preferencesArray = new PreferenceManagement.InternalPreferencesInfo[ list_.size() ];

        for( int index_=0; index_< list_.size(); index_++ )
        {
            local_.preferencesArray[index_] = toLocal( (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.InternalPreferencesInfo)list_.get( index_ ), modelMgr );
        }

        return local_;
    }

    /**
     * Copies scope and name, then sends the target object as a base ModelObject holding only its
     * UID, not the whole client object.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput  toWire( PreferenceManagement.PreferencesDeleteInput  local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput local_ = null;

        local_ = preferenceManagement200706Factory.createPreferencesDeleteInput();

        local_.setPreferenceScope( local.preferenceScope  );

        local_.setPreferenceName( local.preferenceName  );


        com.teamcenter.schemas.soa._2006_03.base.ModelObject model_ = null;
        model_ = baseFactory.createModelObject();
        // For a null object a fixed UID literal is set, so the wire object always has a UID;
        // getNonSessionPreferences does the same.
        if( local.object == null )
        {
           model_.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            model_.setUid( local.object.getUid() );
        }

        local_.setObject( model_ );

    

        return local_;
    }

    /**
     * The wire object reference is resolved through loadObjectData, so the local field holds a
     * client model object rather than a bare UID.
     */
    public static PreferenceManagement.PreferencesDeleteInput toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesDeleteInput wire, PopulateModel modelMgr )
    {
        PreferenceManagement.PreferencesDeleteInput local_ = new PreferenceManagement.PreferencesDeleteInput();

        local_.preferenceScope =  wire.getPreferenceScope();

        local_.preferenceName =  wire.getPreferenceName();


        local_.object =  modelMgr.loadObjectData(wire.getObject());


        return local_;
    }

    /**
     * Copies the scope and each category name into the wire list; a null categoryNames array
     * throws NullPointerException in the loop.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput  toWire( PreferenceManagement.PreferencesExportInput  local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput local_ = null;

        local_ = preferenceManagement200706Factory.createPreferencesExportInput();

        local_.setPreferenceScope( local.preferenceScope  );

        List list_ = local_.getCategoryNames();
        for( int index_=0; index_< local.categoryNames.length; index_++ )
        {
            list_.add( new String( local.categoryNames[index_] ) );
        }

        return local_;
    }

    /**
     * Reverse of the export-input toWire; the category array is sized to the wire list.
     */
    public static PreferenceManagement.PreferencesExportInput toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesExportInput wire, PopulateModel modelMgr )
    {
        PreferenceManagement.PreferencesExportInput local_ = new PreferenceManagement.PreferencesExportInput();

        local_.preferenceScope =  wire.getPreferenceScope();

        List list_ = wire.getCategoryNames();
        local_.categoryNames = new String[ list_.size() ];

        for( int index_=0; index_< list_.size(); index_++ )
        {
            local_.categoryNames[index_] = list_.get( index_ ).toString();
        }

        return local_;
    }

    /**
     * Copies scope, file ticket, category names and import action; each setter fills a separate
     * property, so their order does not matter.
     */
    public static com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput  toWire( PreferenceManagement.PreferencesImportInput  local)
    {
        com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput local_ = null;

        local_ = preferenceManagement200706Factory.createPreferencesImportInput();

        local_.setPreferenceScope( local.preferenceScope  );

        local_.setFileTicket( local.fileTicket  );

        List list_ = local_.getCategoryNames();
        for( int index_=0; index_< local.categoryNames.length; index_++ )
        {
            list_.add( new String( local.categoryNames[index_] ) );
        }

        local_.setImportAction( local.importAction  );

        return local_;
    }

    /**
     * Reverse of the import-input toWire, field for field, with the category array sized to the
     * wire list.
     */
    public static PreferenceManagement.PreferencesImportInput toLocal( com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferencesImportInput wire, PopulateModel modelMgr )
    {
        PreferenceManagement.PreferencesImportInput local_ = new PreferenceManagement.PreferencesImportInput();

        local_.preferenceScope =  wire.getPreferenceScope();

        local_.fileTicket =  wire.getFileTicket();

        List list_ = wire.getCategoryNames();
        local_.categoryNames = new String[ list_.size() ];

        for( int index_=0; index_< list_.size(); index_++ )
        {
            local_.categoryNames[index_] = list_.get( index_ ).toString();
        }

        local_.importAction =  wire.getImportAction();


        return local_;
    }

    /**
     * The sender and the model manager are fetched once and reused for every call. The cast
     * requires the connection's model manager to be a PopulateModel; any other type fails here
     * with ClassCastException.
     */
    public PreferenceManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();

        modelManager = (PopulateModel) localConnection.getModelManager();

    }

    /**
     * Copies each category name into the wire input and returns the converted ServiceData. A fault
     * returned by the server is rethrown as the checked ServiceException.
     */
    @Override
    public ServiceData createPreferenceCategories( String[] categoryNames )
        throws ServiceException
    {
        try
        {
            // The request id is pushed before any other step and popped in finally, so the send
            // and every Monitor mark fall inside this request.
            restSender.pushRequestId();
            // The outer mark encloses the nested localToWire and wireToLocal marks; if an
            // exception is thrown, the end marks that follow are skipped.
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories" );

            com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.CreatePreferenceCategoriesInput input = null;

            {
                Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.localToWire" );


                input = preferenceManagement200706Factory.createCreatePreferenceCategoriesInput();
                List localList1 = input.getCategoryNames();
                for( int index0 = 0; index0 < categoryNames.length; ++index0 )
                {
                    localList1.add( new String( categoryNames[index0] ) );
                }

                Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.localToWire" );
            }

            // invoke2 hands back either the reply object or a ServiceException as a value instead
            // of throwing it, which is why the result is checked with instanceof before the cast.
            Object result_ = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME, "createPreferenceCategories", input, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );

            // The lock is taken before the fault check, so when the exception is thrown the
            // finally block releases a lock this method took.
            modelManager.lockModel();

            if( result_ instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)result_;
            }

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_ = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result_;

            // loadServiceData builds the client ServiceData and adds the returned objects to the
            // client model.
            ServiceData xsoap_ = modelManager.loadServiceData( wire_ );

            // When the option is anything other than "true", the client data model is emptied
            // after the result has been built, so cached objects do not outlive the call.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.createPreferenceCategories" );


            return xsoap_;
        }
        finally
        {
            // Runs on both the normal and the exception path, keeping the request-id stack and the
            // model lock balanced for the next call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each delete input through its toWire overload, so every entry is sent with its
     * object reduced to a UID; the reply is a plain ServiceData.
     */
    @Override
    @Deprecated
    public ServiceData deletePreferences( PreferenceManagement.PreferencesDeleteInput[] localPrefsToDelete )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences" );

            com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.DeletePreferencesInput input = null;

            {
                Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences.localToWire" );


                input = preferenceManagement200706Factory.createDeletePreferencesInput();
                List localList1 = input.getDeletePrefs();
                // A null input array throws NullPointerException here, inside the try, so the
                // finally block still runs.
                for( int index0 = 0; index0 < localPrefsToDelete.length; ++index0 )
                {
                    localList1.add( toWire( localPrefsToDelete[index0] ) );
                }

                Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences.localToWire" );
            }

            Object result_ = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME, "deletePreferences", input, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );

            modelManager.lockModel();

            if( result_ instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)result_;
            }

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_ = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result_;

            ServiceData xsoap_ = modelManager.loadServiceData( wire_ );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferences" );


            return xsoap_;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Declares no checked exception: a ServiceException returned by invoke2 is wrapped in a
     * RuntimeException and thrown before the model is locked.
     */
    @Override
    public PreferenceManagement.PreferenceExportResponse exportPreferences( PreferenceManagement.PreferencesExportInput localExportPrefsInput )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences" );

            com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ExportPreferencesInput input = null;

            {
                Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences.localToWire" );


                input = preferenceManagement200706Factory.createExportPreferencesInput();
                // The single export input is nested into the operation's wrapper input through its
                // toWire overload.
                input.setExportPrefs( toWire( localExportPrefsInput ) );

                Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences.localToWire" );
            }

            Object result_ = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME, "exportPreferences", input, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );
            if( result_ instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result_ );
            }

            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences.wireToLocal" );
            com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse wire_ = (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceExportResponse) result_;

            // Uses the export-response overload, which converts the service data and copies the
            // file ticket.
            PreferenceManagement.PreferenceExportResponse xsoap_ = toLocal( wire_, modelManager );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.exportPreferences" );


            return xsoap_;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Takes no arguments; an input object with no fields set is still built and sent as the
     * request body. Faults are rethrown as the checked ServiceException.
     */
    @Override
    public PreferenceManagement.PreferenceResponse getModifiedSitePreferences()
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences" );

            com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetModifiedSitePreferencesInput input = null;

            {
                Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.localToWire" );


                input = preferenceManagement200706Factory.createGetModifiedSitePreferencesInput();
                Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.localToWire" );
            }

            Object result_ = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME, "getModifiedSitePreferences", input, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );

            modelManager.lockModel();

            if( result_ instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)result_;
            }

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.wireToLocal" );
            com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse wire_ = (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse) result_;

            // Uses the PreferenceResponse overload, so the result carries both the service data
            // and the converted preference arrays.
            PreferenceManagement.PreferenceResponse xsoap_ = toLocal( wire_, modelManager );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getModifiedSitePreferences" );


            return xsoap_;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a scope and an object reference; the object goes as a base ModelObject holding only
     * its UID. Faults are wrapped in RuntimeException.
     */
    @Override
    @Deprecated
    public PreferenceManagement.PreferenceResponse getNonSessionPreferences( String scope, com.teamcenter.soa.client.model.ModelObject object )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences" );

            com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.GetNonSessionPreferencesInput input = null;

            {
                Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.localToWire" );


                input = preferenceManagement200706Factory.createGetNonSessionPreferencesInput();
                input.setPreferenceScope( scope );


                com.teamcenter.schemas.soa._2006_03.base.ModelObject model_ = null;
                model_ = baseFactory.createModelObject();
                // A null object is sent with the fixed UID literal, as the delete-input conversion
                // does.
                if( object == null )
                {
                   model_.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    model_.setUid( object.getUid() );
                }

                input.setObject( model_ );


                Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.localToWire" );
            }

            Object result_ = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME, "getNonSessionPreferences", input, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );
            if( result_ instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result_ );
            }

            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.wireToLocal" );
            com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse wire_ = (com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.PreferenceResponse) result_;

            // Same conversion as getModifiedSitePreferences, so both operations return the same
            // local response shape.
            PreferenceManagement.PreferenceResponse xsoap_ = toLocal( wire_, modelManager );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.getNonSessionPreferences" );


            return xsoap_;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends a single import input nested into the wrapper input and returns the converted
     * ServiceData; faults are wrapped in RuntimeException.
     */
    @Override
    @Deprecated
    public ServiceData importPreferences( PreferenceManagement.PreferencesImportInput localImportInput )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences" );

            com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement.ImportPreferencesInput input = null;

            {
                Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences.localToWire" );


                input = preferenceManagement200706Factory.createImportPreferencesInput();
                // The import toWire copies scope, file ticket, category names and import action.
                input.setImportPrefs( toWire( localImportInput ) );

                Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences.localToWire" );
            }

            Object result_ = restSender.invoke2( PREFERENCEMANAGEMENT_200706_PORT_NAME, "importPreferences", input, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH );
            if( result_ instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result_ );
            }

            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_ = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result_;

            ServiceData xsoap_ = modelManager.loadServiceData( wire_ );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.importPreferences" );


            return xsoap_;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Holds the same three-package string as the 2007-06 context path, so only the port name
     * differs between the two groups of operations.
     */
    static final String PREFERENCEMANAGEMENT_201806_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2007_06.preferencemanagement:com.teamcenter.schemas.internal.administration._2018_06.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";
    static final String PREFERENCEMANAGEMENT_201806_PORT_NAME = "Internal-Administration-2018-06-PreferenceManagement";

    /**
     * Factory for the 2018-06 wire types; only deletePreferenceCategories builds its input through
     * it.
     */
    static com.teamcenter.schemas.internal.administration._2018_06.preferencemanagement.ObjectFactory
            preferenceManagement201806Factory = new com.teamcenter.schemas.internal.administration._2018_06.preferencemanagement.ObjectFactory();
    

    
    /**
     * Same flow as createPreferenceCategories, but it uses the 2018-06 port, factory and context
     * path, and it wraps a returned ServiceException in RuntimeException instead of throwing it as
     * a checked exception.
     */
    @Override
    public ServiceData deletePreferenceCategories(String[] iCategoryNames) {
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferenceCategories" );

            com.teamcenter.schemas.internal.administration._2018_06.preferencemanagement.DeletePreferenceCategoriesInput input = null;

            {
                Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferenceCategories.localToWire" );


                input = preferenceManagement201806Factory.createDeletePreferenceCategoriesInput();
                List localList1 = input.getCategoryNames();
                // Each name is copied into the wire list; an empty array sends an empty list and a
                // null array throws NullPointerException.
                for( int index0 = 0; index0 < iCategoryNames.length; ++index0 )
                {
                    localList1.add( new String( iCategoryNames[index0] ) );
                }

                Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferenceCategories.localToWire" );
            }

            // The operation name must exist on the 2018-06 port; the reply is read as a base
            // ServiceData.
            Object result_ = restSender.invoke2( PREFERENCEMANAGEMENT_201806_PORT_NAME, "deletePreferenceCategories", input, PREFERENCEMANAGEMENT_201806_CONTEXT_PATH, PREFERENCEMANAGEMENT_201806_CONTEXT_PATH );
            if( result_ instanceof ServiceException )
            {
                throw new RuntimeException( (ServiceException) result_ );
            }

            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferenceCategories.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_ = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result_;

            // Converted through loadServiceData like the other ServiceData replies, so any objects
            // the reply returns reach the client model before the optional clear.
            ServiceData xsoap_ = modelManager.loadServiceData( wire_ );

            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferenceCategories.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.PreferenceManagementRestBindingStub.deletePreferenceCategories" );


            return xsoap_;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
