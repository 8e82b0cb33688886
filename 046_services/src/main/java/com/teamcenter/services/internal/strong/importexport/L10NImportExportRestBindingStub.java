/*
 * Sends the localization import/export operations over a connection's sender and turns the replies
 * back into client-side structures. Each public operation runs the same sequence: push a request
 * id, convert the argument with a static toWire overload, call invoke2 with a port and operation
 * name, and rethrow a returned ServiceException inside a RuntimeException. After that it locks the
 * model manager, converts the reply, empties the client data model unless caching is on, and
 * finally pops the request id and unlocks. The toWire/toLocal overloads form matched pairs per
 * structure and build wire objects through static factories created once at class load. Three
 * operations use the 2010-04 port; the fourth uses the 2018-06 port but still decodes the 2010-04
 * response shape.
 */
package com.teamcenter.services.internal.strong.importexport;

import com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationInput;
import com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.FilterObjectsForTranslationInput;
import com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ImportTranslationsInput;
import com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ExportObjectsForTranslation2Input;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Overrides the four operations of L10NImportExportService. An instance is tied to one connection,
 * while the converters are static and get the model manager passed in.
 */
public class L10NImportExportRestBindingStub extends L10NImportExportService {
    /**
     * Every operation pushes a request id on this sender before invoke2 and pops it in its finally
     * block.
     */
    private Sender restSender;
    /**
     * Loads wire ServiceData and model objects into the client model during reply conversion, and
     * is locked while that happens.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model after each call.
     */
    private Connection localConnection;

    /**
     * Builds the base ModelObject wire entries that carry object references in both ObjectsInfo
     * converters.
     */
    static ObjectFactory base_Factory;
    static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectFactory L10NImportExport_201004Factory;
    /**
     * Selects the 2010-04 interface in invoke2; used by exportObjectsForTranslation,
     * filterObjectsForTranslation and importTranslations.
     */
    static final String L10NIMPORTEXPORT_201004_PORT_NAME = "Internal-ImportExport-2010-04-L10NImportExport";
    /**
     * Colon-separated list of the 2010-04, 2018-06 and base schema packages, passed to invoke2 as
     * both request and response context; the string is identical to the 2018-06 context path.
     */
    static final String L10NIMPORTEXPORT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport:com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectFactory L10NImportExport_201806Factory;
    /**
     * Port used only by exportObjectsForTranslation2.
     */
    static final String L10NIMPORTEXPORT_201806_PORT_NAME = "Internal-ImportExport-2018-06-L10NImportExport";
    static final String L10NIMPORTEXPORT_201806_CONTEXT_PATH = "com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport:com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Creates the three factories once at class load, before any static toWire can run. The
	 * converters dereference them with no null check.
	 */
	static
    {base_Factory = new ObjectFactory();
        L10NImportExport_201004Factory = new com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectFactory();
		L10NImportExport_201806Factory = new com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectFactory();
	}

    /**
     * The connection must expose a sender and a model manager that is a PopulateModel, or the cast
     * below throws ClassCastException.
     */
    public L10NImportExportRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Called on every construction, before any operation converts replies into model objects.
        StrongObjectFactory.init();
    }

    /**
     * Shared reply converter for exportObjectsForTranslation, importTranslations and
     * exportObjectsForTranslation2. It loads the ServiceData first, then converts each ticket
     * through the LocaleTicketInfo overload in list order. For example, a reply with three tickets
     * yields an array of length three; an empty ticket list yields a zero-length array.
     */
    public static L10NImportExport.ExportObjectsForTranslationResponse toLocal(final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse wire, final PopulateModel modelManager)
    {
        final L10NImportExport.ExportObjectsForTranslationResponse local = new L10NImportExport.ExportObjectsForTranslationResponse();

        // Load the ServiceData into the local ServiceData
        local.data = modelManager.loadServiceData(wire.getServiceData());

        local.tickets = new L10NImportExport.LocaleTicketInfo[wire.getTickets().size()];
        for (int j=0; j< wire.getTickets().size(); j++)
            local.tickets[j] = toLocal((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo)((List) wire.getTickets()).get(j), modelManager);

        return local;
    }

    /**
     * Field-for-field copy of locale and ticket into a factory-made wire object; the reverse of
     * the toLocal overload below.
     */
    public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo toWire(final L10NImportExport.LocaleTicketInfo local)
    {
        com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo wire = null;

        wire = L10NImportExport_201004Factory.createLocaleTicketInfo();
        wire.setLocale( local.locale );
        wire.setTicket( local.ticket );

        return wire;
    }

    /**
     * Copies the two strings back. The structure holds no object references, so nothing is
     * resolved through the model manager.
     */
    public static L10NImportExport.LocaleTicketInfo toLocal(final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo wire, final PopulateModel modelManager)
    {
        final L10NImportExport.LocaleTicketInfo local = new L10NImportExport.LocaleTicketInfo();
        local.locale = wire.getLocale();
        local.ticket = wire.getTicket();
        return local;
    }

    /**
     * Builds the request form of ObjectsInfo. The flag, locale and transfer mode are copied as
     * they are, and the three arrays are appended in order to lists taken from the wire getters.
     * Those lists are filled in place and never set back, so the code relies on each getter
     * returning the object's own list. All three arrays must be non-null; empty arrays give empty
     * lists.
     */
    public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo toWire(final L10NImportExport.ObjectsInfo local)
    {
        com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo wire = null;

        wire = L10NImportExport_201004Factory.createObjectsInfo();
        wire.setTranslationsExist( local.translationsExist );
        wire.setLocale( local.locale );

        // Set the values for 'statuses'
        List<String> statusesList = wire.getStatuses();
        // Each status is copied with new String, so a null element throws NullPointerException.
        for (int i=0;i<local.statuses.length;++i)
            statusesList.add((String) (new String( local.statuses[i] )));
        wire.setTransferMode( local.transferMode );

        // Set the values for 'objects'
        List<ModelObject> objectsList = wire.getObjects();
        // Only the uid of each object goes on the wire. For example, objects {A, null} give two
        // entries: the first carries A's uid and the second carries the fixed uid constant. This
        // keeps list positions aligned with the input array instead of dropping the null.
        for (int i=0;i<local.objects.length;++i)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
            wireObject = base_Factory.createModelObject();
            if ( local.objects[i] == null )
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            else
                wireObject.setUid( local.objects[i].getUid() );
            objectsList.add(wireObject);
        }

        // Set the values for 'typesPropertiesInfo'
        List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo> typesPropertiesInfoList = wire.getTypesPropertiesInfo();
        // Each element goes through the TypePropertiesInfo toWire overload, keeping its order.
        for (int i=0;i<local.typesPropertiesInfo.length;++i)
            typesPropertiesInfoList.add((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo) (toWire(local.typesPropertiesInfo[i])));
        return wire;
    }

    /**
     * Inverse of the ObjectsInfo toWire. Strings and scalars are copied, while each wire object
     * reference goes through loadObjectData, and the result is cast to the client ModelObject
     * type. Every array is sized from its wire list, so an empty list gives a zero-length array,
     * never null.
     */
    public static L10NImportExport.ObjectsInfo toLocal(
            final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo wire,
            final PopulateModel modelManager)
    {
        final L10NImportExport.ObjectsInfo local = new L10NImportExport.ObjectsInfo();

        local.translationsExist = wire.isTranslationsExist();

        local.locale = wire.getLocale();

        // Load the values for 'statuses'
        local.statuses = new String[wire.getStatuses().size()];
        // Each status is rebuilt through toString, so a null entry in the wire list throws
        // NullPointerException.
        for (int j=0;j<wire.getStatuses().size();++j)
            local.statuses[j] = (String) (new String(((List<String>) wire.getStatuses()).get(j).toString()).toString());

        local.transferMode = wire.getTransferMode();

        // Load the values for 'objects'
        local.objects = new com.teamcenter.soa.client.model.ModelObject[wire.getObjects().size()];
        // Order is kept; index j of the array matches index j of the wire objects list.
        for (int j=0;j<wire.getObjects().size();++j)
            local.objects[j] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(((List<ModelObject>) wire.getObjects()).get(j));

        // Load the values for 'typesPropertiesInfo'
        local.typesPropertiesInfo = new L10NImportExport.TypePropertiesInfo[wire.getTypesPropertiesInfo().size()];
        for (int j=0;j<wire.getTypesPropertiesInfo().size();++j)
            local.typesPropertiesInfo[j] = (L10NImportExport.TypePropertiesInfo) (toLocal(((List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo>) wire.getTypesPropertiesInfo()).get(j), modelManager));
        return local;
    }

    /**
     * Copies the ticket and its localization status. importTranslations calls this once per array
     * element.
     */
    public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo toWire(final L10NImportExport.TransientFileTicketStatusInfo local)
    {
        com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo wire = null;

        wire = L10NImportExport_201004Factory.createTransientFileTicketStatusInfo();
        wire.setTransientFileTicket( local.transientFileTicket );
        wire.setLocalizationStatus( local.localizationStatus );

        return wire;
    }

    /**
     * Reverse copy of the same two fields.
     */
    public static L10NImportExport.TransientFileTicketStatusInfo toLocal(
            final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo wire,
            final PopulateModel modelManager)
    {
        final L10NImportExport.TransientFileTicketStatusInfo local = new L10NImportExport.TransientFileTicketStatusInfo();
        local.transientFileTicket = wire.getTransientFileTicket();
        local.localizationStatus = wire.getLocalizationStatus();

        return local;
    }

    /**
     * Copies the type name and appends each property name. Both the ObjectsInfo and ObjectsInfo2
     * converters call this, so a type with two property names gives a wire list of two in the same
     * order.
     */
    public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo toWire(final L10NImportExport.TypePropertiesInfo local)
    {
        com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo wire = null;

        wire = L10NImportExport_201004Factory.createTypePropertiesInfo();
        wire.setTypeName( local.typeName );

        // Set the values for 'propertyNames'
        List<String> propertyNamesList = wire.getPropertyNames();
        // propertyNames must be non-null and hold no null elements, because each one is copied
        // with new String.
        for (int i=0;i<local.propertyNames.length;++i)
            propertyNamesList.add((String) (new String( local.propertyNames[i] )));
        return wire;
    }

    /**
     * Inverse of the toWire above. The array length equals the wire list size, and each name is
     * rebuilt through toString.
     */
    public static L10NImportExport.TypePropertiesInfo toLocal(
            final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo wire,
            final PopulateModel modelManager)
    {
        final L10NImportExport.TypePropertiesInfo local = new L10NImportExport.TypePropertiesInfo();
        local.typeName = wire.getTypeName();

        // Load the values for 'propertyNames'
        local.propertyNames = new String[wire.getPropertyNames().size()];
        for (int j=0;j<wire.getPropertyNames().size();++j)
            local.propertyNames[j] = (String) (new String(((List<String>) wire.getPropertyNames()).get(j).toString()).toString());
        return local;
    }

    /**
     * Sends an ObjectsInfo to the 2010-04 port and returns the locale tickets together with the
     * loaded ServiceData.
     */
    @Override
    @Deprecated
    public L10NImportExport.ExportObjectsForTranslationResponse exportObjectsForTranslation(
            final L10NImportExport.ObjectsInfo inputInfo )
    {
        try
        {
            // Pushed before anything else, so the pop in finally balances the request-id stack
            // even when conversion or invoke2 throws.
            this.restSender.pushRequestId();
            // Monitor marks are paired by identical key strings. The outer pair spans the whole
            // call, and the inner localToWire and wireToLocal pairs cover the two conversions,
            // leaving invoke2 between them.
            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation");

            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.localToWire");
            final ExportObjectsForTranslationInput restInput = L10NImportExport_201004Factory
                    .createExportObjectsForTranslationInput();

            restInput.setInpuInfo((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo) toWire(inputInfo));
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.localToWire");
            // The arguments are port, operation name, request object, request context and response
            // context. The result is either the reply object or a ServiceException.
            final Object restOutput = this.restSender
                    .invoke2(L10NIMPORTEXPORT_201004_PORT_NAME,
                            "exportObjectsForTranslation",
                            restInput,
                            L10NIMPORTEXPORT_201004_CONTEXT_PATH,
                            L10NIMPORTEXPORT_201004_CONTEXT_PATH);
            // A service fault comes back as a return value, not as a throw, so it is checked
            // before the cast below. It is wrapped as the cause of an unchecked RuntimeException,
            // and this happens before the model is locked.
            if (restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
            }

            // The lock covers reply conversion and the optional clearing of the client data model;
            // the finally block releases it.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.wireToLocal");
            final L10NImportExport.ExportObjectsForTranslationResponse localOut = toLocal(
                    (com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse) restOutput,
                    this.modelManager);
            // Only the exact string "true" keeps cached objects; any other value leads to
            // clearing.
            final boolean cacheObjects = this.localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true");

            // Clearing runs after toLocal, so the response has already been built from the loaded
            // objects before the client data model is emptied.
            if (!cacheObjects)
            {
                this.localConnection.getClientDataModel()
                        .removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation");
            return localOut;
        }
        finally
        {
            // Pops the request id before unlocking; both run on success and on exception.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Uses the same request shape as exportObjectsForTranslation but returns only ServiceData. The
     * reply is loaded directly with loadServiceData instead of going through a toLocal overload.
     */
    @Override
    public ServiceData filterObjectsForTranslation(
            final L10NImportExport.ObjectsInfo inputInfo )
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation");

            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.localToWire");
            final FilterObjectsForTranslationInput restInput = L10NImportExport_201004Factory
                    .createFilterObjectsForTranslationInput();

            // Same ObjectsInfo conversion as the export call, set through setInputInfo.
            restInput.setInputInfo((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo) toWire(inputInfo));
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.localToWire");
            final Object restOutput = this.restSender
                    .invoke2(L10NIMPORTEXPORT_201004_PORT_NAME,
                            "filterObjectsForTranslation",
                            restInput,
                            L10NIMPORTEXPORT_201004_CONTEXT_PATH,
                            L10NIMPORTEXPORT_201004_CONTEXT_PATH);
            if (restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
            }

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.wireToLocal");
            // Any reply that is not a ServiceException is taken to be base ServiceData; a
            // different type would throw ClassCastException here.
            final com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restOutput;
            final ServiceData localServiceData = this.modelManager
                    .loadServiceData(wireData);

            final boolean cacheObjects = this.localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true");

            if (!cacheObjects)
            {
                this.localConnection.getClientDataModel()
                        .removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation");
            return localServiceData;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends ticket/status pairs to the 2010-04 port. Its reply has the same shape as the export
     * reply and goes through the same converter.
     */
    @Override
    public L10NImportExport.ExportObjectsForTranslationResponse importTranslations(
            final L10NImportExport.TransientFileTicketStatusInfo[] fileInfo )
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations");

            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations.localToWire");
            final ImportTranslationsInput restInput = L10NImportExport_201004Factory
                    .createImportTranslationsInput();

            final List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo> fileInfoList = restInput
                    .getFileInfo();
            // fileInfo must be non-null; an empty array sends an empty list. The elements are
            // converted one by one, in order.
            for (int idx = 0; idx < fileInfo.length; ++idx)
            {
                fileInfoList
                        .add((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo) toWire(fileInfo[idx]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations.localToWire");
            final Object restOutput = this.restSender
                    .invoke2(L10NIMPORTEXPORT_201004_PORT_NAME,
                            "importTranslations",
                            restInput,
                            L10NIMPORTEXPORT_201004_CONTEXT_PATH,
                            L10NIMPORTEXPORT_201004_CONTEXT_PATH);
            // The same fault handling as the other operations: a returned ServiceException is
            // rethrown before any locking.
            if (restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
            }

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations.wireToLocal");
            final L10NImportExport.ExportObjectsForTranslationResponse localOut = toLocal(
                    (com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse) restOutput,
                    this.modelManager);
            // The same caching rule as the other operations; objects stay only when the option
            // reads exactly "true".
            final boolean cacheObjects = this.localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS").equals("true");

            if (!cacheObjects)
            {
                this.localConnection.getClientDataModel()
                        .removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations");
            return localOut;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

	/**
	 * Same steps as the ObjectsInfo toWire, but with transferOptionSet in place of transferMode
	 * and the 2018-06 factory for the outer object. Its typesPropertiesInfo list still holds
	 * 2010-04 TypePropertiesInfo elements, which is why the 2010-04 toWire overload is reused.
	 */
	public static com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectsInfo2 toWire(
			final com.teamcenter.services.internal.strong.importexport._2018_06.L10NImportExport.ObjectsInfo2 local) {
		com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectsInfo2 wire = null;

		wire = L10NImportExport_201806Factory.createObjectsInfo2();
		wire.setTranslationsExist(local.translationsExist);
		wire.setLocale(local.locale);

		// Set the values for 'statuses'
		List<String> statusesList = wire.getStatuses();
		for (int i = 0; i < local.statuses.length; ++i)
			statusesList.add((String) (new String(local.statuses[i])));
		wire.setTransferOptionSet(local.transferOptionSet);

		// Set the values for 'objects'
		List<ModelObject> objectsList = wire.getObjects();
		for (int i = 0; i < local.objects.length; ++i) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
			wireObject = base_Factory.createModelObject();
			// A null entry gets the same fixed uid constant as in the 2010-04 converter, so
			// positions stay aligned.
			if (local.objects[i] == null)
				wireObject.setUid("AAAAAAAAAAAAAA");
			else
				wireObject.setUid(local.objects[i].getUid());
			objectsList.add(wireObject);
		}

		// Set the values for 'typesPropertiesInfo'
		List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo> typesPropertiesInfoList = wire
				.getTypesPropertiesInfo();
		for (int i = 0; i < local.typesPropertiesInfo.length; ++i)
			typesPropertiesInfoList
					.add((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo) (toWire(local.typesPropertiesInfo[i])));
		return wire;
	}

	/**
	 * Inverse of the ObjectsInfo2 toWire. Object references go through loadObjectData, and
	 * type/property entries reuse the 2010-04 TypePropertiesInfo toLocal.
	 */
	public static com.teamcenter.services.internal.strong.importexport._2018_06.L10NImportExport.ObjectsInfo2 toLocal(
			final com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectsInfo2 wire,
			final PopulateModel modelManager) {
		final com.teamcenter.services.internal.strong.importexport._2018_06.L10NImportExport.ObjectsInfo2 local = new com.teamcenter.services.internal.strong.importexport._2018_06.L10NImportExport.ObjectsInfo2();

		local.translationsExist = wire.isTranslationsExist();

		local.locale = wire.getLocale();

		// Load the values for 'statuses'
		local.statuses = new String[wire.getStatuses().size()];
		for (int j = 0; j < wire.getStatuses().size(); ++j)
			local.statuses[j] = (String) (new String(((List<String>) wire
					.getStatuses()).get(j).toString()).toString());
		// Carries the option set that replaces transferMode in this newer shape.
		local.transferOptionSet = wire.getTransferOptionSet();

		// Load the values for 'objects'
		local.objects = new com.teamcenter.soa.client.model.ModelObject[wire
				.getObjects().size()];
		for (int j = 0; j < wire.getObjects().size(); ++j)
			local.objects[j] = (com.teamcenter.soa.client.model.ModelObject) modelManager
					.loadObjectData(((List<ModelObject>) wire.getObjects())
							.get(j));

		// Load the values for 'typesPropertiesInfo'
		local.typesPropertiesInfo = new L10NImportExport.TypePropertiesInfo[wire
				.getTypesPropertiesInfo().size()];
		// The element type is the 2010-04 one, so the 2010-04 converter handles each entry.
		for (int j = 0; j < wire.getTypesPropertiesInfo().size(); ++j)
			local.typesPropertiesInfo[j] = (L10NImportExport.TypePropertiesInfo) (toLocal(
					((List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo>) wire
							.getTypesPropertiesInfo()).get(j), modelManager));
		return local;
	}

	/**
	 * Sends ObjectsInfo2 to the 2018-06 port but decodes the reply as the 2010-04
	 * ExportObjectsForTranslationResponse, so it returns the same type as the older export.
	 */
	@Override
	public L10NImportExport.ExportObjectsForTranslationResponse exportObjectsForTranslation2(com.teamcenter.services.internal.strong.importexport._2018_06.L10NImportExport.ObjectsInfo2 params) {
		try {
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2");
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2.localToWire");

			final ExportObjectsForTranslation2Input restInput = L10NImportExport_201806Factory.createExportObjectsForTranslation2Input();
			restInput.setInputObjectsInfo((com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectsInfo2) toWire(params));

			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2.localToWire");
			// The request uses the 2018-06 context path and the response uses the 2010-04 one;
			// both strings list the same three packages.
			final Object restOutput = this.restSender.invoke2(L10NIMPORTEXPORT_201806_PORT_NAME,
					"exportObjectsForTranslation2", restInput,
					L10NIMPORTEXPORT_201806_CONTEXT_PATH,
					L10NIMPORTEXPORT_201004_CONTEXT_PATH);
			// Faults are handled the same way as in the 2010-04 operations, before the lock is
			// taken.
			if (restOutput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
			    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) restOutput);
			}

			this.modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2.wireToLocal");
			// The reply goes through the shared response converter that also serves the two
			// 2010-04 operations that return tickets.
			final L10NImportExport.ExportObjectsForTranslationResponse localOut = toLocal(
					(com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse) restOutput,
					this.modelManager);

			// Same caching rule: unless the option is exactly "true", the client data model is
			// emptied after conversion.
			final boolean cacheObjects = this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
			if (!cacheObjects) {
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2");
			return localOut;
		} finally {
			// Balances the push made at the start of the call and releases the model lock, on
			// every exit path.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}
}
