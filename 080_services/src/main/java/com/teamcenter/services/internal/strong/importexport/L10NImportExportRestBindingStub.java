/*
 * Converts the client's localization import/export structures to and from the generated wire
 * schema classes, and sends three operations through the connection's REST sender. Each public
 * operation builds a wire input with the toWire converters and calls invoke2 with the shared port
 * name and context path. It then turns the reply back with toLocal or the model manager's
 * loadServiceData. The connection, its sender and its model manager are captured once at
 * construction and shared by every call. A request id is pushed before each call and popped in a
 * finally block, so the pair stays matched even when the send throws.
 */
package com.teamcenter.services.internal.strong.importexport;

import com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationInput;
import com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.FilterObjectsForTranslationInput;
import com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ImportTranslationsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class L10NImportExportRestBindingStub extends L10NImportExportService
{
	/**
	 * Taken from the connection at construction; every operation pushes a request id on it, calls
	 * invoke2, and pops the id afterwards.
	 */
	private RestSender restSender;
	/**
	 * Used to turn wire service data and wire model objects into client objects; the constructor
	 * cast throws ClassCastException if the connection's model manager is not a PopulateModel.
	 */
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Static factory, shared by all stubs, that creates the wire ModelObject references sent for
	 * each client object.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	/**
	 * Static factory for the schema input objects and nested structures built by the toWire
	 * converters and the operations.
	 */
	static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectFactory L10NImportExport_201004Factory = new com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectFactory();

	/**
	 * Passed as the first argument of invoke2 by all three operations, with the operation name
	 * passed alongside it.
	 */
	final static String L10NIMPORTEXPORT_201004_PORT_NAME = "Internal-ImportExport-2010-04-L10NImportExport";

	/**
	 * The two schema packages joined by a colon; passed as both context-path arguments of invoke2
	 * in every operation.
	 */
	final static String L10NIMPORTEXPORT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport" + ":" + "com.teamcenter.schemas.soa._2006_03.base";

	public L10NImportExportRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = this.localConnection.getSender();
		this.modelManager = (PopulateModel) this.localConnection.getModelManager();

		
		// Runs on each construction, so it has been called before any operation on this stub can
		// send.
		StrongObjectFactory.init();
    }
	

		
	/**
	 * Loads the service data through the model manager first, then converts each wire ticket in
	 * list order; the array is sized to the list, so an empty ticket list gives an empty array,
	 * not null.
	 */
	public static L10NImportExport.ExportObjectsForTranslationResponse toLocal(
		com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse from, PopulateModel modelManager)
	{
		L10NImportExport.ExportObjectsForTranslationResponse to = new L10NImportExport.ExportObjectsForTranslationResponse();
		to.data = modelManager.loadServiceData(from.getServiceData());
		List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo> localeTicketsList = from.getTickets();
		to.tickets = new L10NImportExport.LocaleTicketInfo[localeTicketsList.size()];
		for(int i1 = 0; i1 < localeTicketsList.size(); ++i1)
		{
			to.tickets[i1] = toLocal( localeTicketsList.get(i1), modelManager );
		}
		return to;
	}

	/**
	 * Copies only the locale and ticket values; no model objects are involved.
	 */
	public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo toWire(
		L10NImportExport.LocaleTicketInfo from)
	{
		ModelObject wsoTmp = null;
		com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo to =
			L10NImportExport_201004Factory.createLocaleTicketInfo();
		to.setLocale( from.locale );
		to.setTicket( from.ticket );
		return to;
	}

	/**
	 * Reads the same two values back from the wire object into a new local structure.
	 */
	public static L10NImportExport.LocaleTicketInfo toLocal(
		com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo from, PopulateModel modelManager)
	{
		L10NImportExport.LocaleTicketInfo to = new L10NImportExport.LocaleTicketInfo();
		to.locale = from.getLocale();
		to.ticket = from.getTicket();
		return to;
	}

	/**
	 * Copies the transient file ticket and its localization status onto a new wire structure.
	 */
	public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo toWire(
		L10NImportExport.TransientFileTicketStatusInfo from)
	{
		ModelObject wsoTmp = null;
		com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo to =
			L10NImportExport_201004Factory.createTransientFileTicketStatusInfo();
		to.setTransientFileTicket( from.transientFileTicket );
		to.setLocalizationStatus( from.localizationStatus );
		return to;
	}

	/**
	 * Builds the local form from the same two wire values.
	 */
	public static L10NImportExport.TransientFileTicketStatusInfo toLocal(
		com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo from, PopulateModel modelManager)
	{
		L10NImportExport.TransientFileTicketStatusInfo to = new L10NImportExport.TransientFileTicketStatusInfo();
		to.transientFileTicket = from.getTransientFileTicket();
		to.localizationStatus = from.getLocalizationStatus();
		return to;
	}

	/**
	 * Requires the statuses, objects and typesPropertiesInfo arrays to be non-null, since each
	 * loop reads its length and a null array throws NullPointerException; items are appended to
	 * the lists the wire getters return.
	 */
	public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo toWire(
		L10NImportExport.ObjectsInfo from)
	{
		ModelObject wsoTmp = null;
		com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo to =
			L10NImportExport_201004Factory.createObjectsInfo();

		to.setTranslationsExist( from.translationsExist );
		to.setLocale( from.locale );
		List<String> statusesList = to.getStatuses();
		for(int i1 = 0; i1 < from.statuses.length; ++i1)
		{
			// Each status is copied into a new String; a null element throws NullPointerException
			// here.
			statusesList.add(new String(from.statuses[i1]));
		}
		to.setTransferMode( from.transferMode );
		List<ModelObject> objectsList = to.getObjects();
		for(int i1 = 0; i1 < from.objects.length; ++i1)
		{
			wsoTmp = null;
			// Each client object is sent as a fresh wire ModelObject that carries only its UID.
			wsoTmp = base_Factory.createModelObject();
			// A null entry keeps its slot by sending a fixed UID string, so positions match the
			// input: objects {a, null, b} give three wire entries in that order.
			if(from.objects[i1] == null)
			{
				wsoTmp.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wsoTmp.setUid(from.objects[i1].getUid());
			}
			objectsList.add(wsoTmp);
		}
		List<com.teamcenter.schemas.internal.importexport._2010_04.
		l10nimportexport.TypePropertiesInfo> typesPropertiesInfoList = to.getTypesPropertiesInfo();
		for(int i1 = 0; i1 < from.typesPropertiesInfo.length; ++i1)
		{
			// Nested type entries go through the TypePropertiesInfo overload, in array order.
			typesPropertiesInfoList.add( toWire( from.typesPropertiesInfo[i1] ) );
		}
		return to;
	}

	/**
	 * Reverses toWire: each wire object is resolved into a client ModelObject by loadObjectData,
	 * and every array is sized to its wire list, so empty lists give empty arrays.
	 */
	public static L10NImportExport.ObjectsInfo toLocal(
		com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo from, PopulateModel modelManager)
	{
		L10NImportExport.ObjectsInfo to = new L10NImportExport.ObjectsInfo();

		to.translationsExist = from.isTranslationsExist();
		to.locale = from.getLocale();
		List<String> statusesList = from.getStatuses();
		to.statuses = new String[statusesList.size()];
		for(int i1 = 0; i1 < statusesList.size(); ++i1)
		{
			// Copies each status string; a null element in the wire list would throw
			// NullPointerException on toString.
			to.statuses[i1] = new String(statusesList.get(i1).toString()).toString();
		}
		to.transferMode = from.getTransferMode();
		List<ModelObject> objectsList = from.getObjects();
		to.objects = new com.teamcenter.soa.client.model.ModelObject[objectsList.size()];
		for(int i1 = 0; i1 < objectsList.size(); ++i1)
		{
			to.objects[i1] = modelManager.loadObjectData(objectsList.get(i1));
		}
		List<com.teamcenter.schemas.internal.importexport._2010_04.
		l10nimportexport.TypePropertiesInfo> typesPropertiesInfoList = from.getTypesPropertiesInfo();
		to.typesPropertiesInfo = new L10NImportExport.TypePropertiesInfo[typesPropertiesInfoList.size()];
		for(int i1 = 0; i1 < typesPropertiesInfoList.size(); ++i1)
		{
			to.typesPropertiesInfo[i1] = toLocal( typesPropertiesInfoList.get(i1), modelManager );
		}
		return to;
	}

	/**
	 * Copies the type name and appends the property names in order; a null propertyNames array
	 * throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.importexport._2010_04.
	l10nimportexport.TypePropertiesInfo toWire(
		L10NImportExport.TypePropertiesInfo from)
	{
		ModelObject wsoTmp = null;
		com.teamcenter.schemas.internal.importexport._2010_04.
		l10nimportexport.TypePropertiesInfo to =
			L10NImportExport_201004Factory.createTypePropertiesInfo();
		to.setTypeName( from.typeName );
		List<String> propertyNamesList = to.getPropertyNames();
		for(int i1 = 0; i1 < from.propertyNames.length; ++i1)
		{
			propertyNamesList.add(new String(from.propertyNames[i1]));
		}
		return to;
	}

	/**
	 * Copies the type name and each property name back into a new array sized to the wire list.
	 */
	public static L10NImportExport.TypePropertiesInfo toLocal(
		com.teamcenter.schemas.internal.importexport._2010_04.
		l10nimportexport.TypePropertiesInfo from, PopulateModel modelManager)
	{
		L10NImportExport.TypePropertiesInfo to = new L10NImportExport.TypePropertiesInfo();
		to.typeName = from.getTypeName();
		List<String> propertyNamesList = from.getPropertyNames();
		to.propertyNames = new String[propertyNamesList.size()];
		for(int i1 = 0; i1 < propertyNamesList.size(); ++i1)
		{
			to.propertyNames[i1] = new String(propertyNamesList.get(i1).toString()).toString();
		}
		return to;
	}

	/*
	Method imports the translations referenced by the given file tickets.
	@param fileInfo Lists of ticket information of the translated files.
	@return List of export files ticket and TransientFileTicketStatus information
	*/
	public L10NImportExport.ExportObjectsForTranslationResponse importTranslations(L10NImportExport.TransientFileTicketStatusInfo[] fileInfo)
	{
		try
		{
			// Pushed before anything else inside the try, so the popRequestId in finally always
			// has a matching push, even if conversion or the send throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations");
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations.localToWire");
			ModelObject wsoTmp = null;
			ImportTranslationsInput wsoImportTranslationsInput = L10NImportExport_201004Factory.createImportTranslationsInput();
			List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo> fileInfoList = wsoImportTranslationsInput.getFileInfo();
			// A null fileInfo throws NullPointerException before any request is sent, while an
			// empty array sends an empty list.
			for(int i1 = 0; i1 < fileInfo.length; ++i1)
			{
				fileInfoList.add(toWire(fileInfo[i1]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations.localToWire");
			// invoke2 returns a plain Object; the cast below assumes the reply is an
			// ExportObjectsForTranslationResponse and throws ClassCastException for any other
			// type.
			Object responseObj = restSender.invoke2(L10NIMPORTEXPORT_201004_PORT_NAME, "importTranslations", wsoImportTranslationsInput, L10NIMPORTEXPORT_201004_CONTEXT_PATH, L10NIMPORTEXPORT_201004_CONTEXT_PATH);
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations.wireToLocal");
			L10NImportExport.ExportObjectsForTranslationResponse output;
			output =
				toLocal((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse) responseObj, modelManager);
			// The store is cleared only when the option is exactly "false", after the response has
			// been converted; a null option or any other value leaves the loaded objects in the
			// store.
			if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.importTranslations");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/*
	Method exports the given objects for translation.
	@param objectsInfo Object information for exporting the to be translated attributes.
	@return export files ticket and TransientFileTicketStatus information
	*/
	public L10NImportExport.ExportObjectsForTranslationResponse exportObjectsForTranslation(L10NImportExport.ObjectsInfo objectsInfo)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation");
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.localToWire");
			ModelObject wsoTmp = null;
			ExportObjectsForTranslationInput wsoExportObjectsForTranslationInput = L10NImportExport_201004Factory.createExportObjectsForTranslationInput();
			// The input is a single ObjectsInfo, converted by the toWire overload above, so its
			// null-array rules apply here too.
			wsoExportObjectsForTranslationInput.setInpuInfo(toWire(objectsInfo));
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.localToWire");
			Object responseObj = restSender.invoke2(L10NIMPORTEXPORT_201004_PORT_NAME, "exportObjectsForTranslation", wsoExportObjectsForTranslationInput, L10NIMPORTEXPORT_201004_CONTEXT_PATH, L10NIMPORTEXPORT_201004_CONTEXT_PATH);
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.wireToLocal");
			L10NImportExport.ExportObjectsForTranslationResponse output;
			output =
				toLocal((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse) responseObj, modelManager);
			// Same caching rule as in importTranslations: the store is cleared only for the exact
			// value "false", after conversion.
			if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/*
	Method to get list of objects for translation which have valid locale values
	of requested attributes for translation.
	@param objectsInfo Object information for applying filtering the to be translated attributes.
	@return list of objects which has valid values of translatable attributes.
	*/
	public ServiceData filterObjectsForTranslation(L10NImportExport.ObjectsInfo objectsInfo)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation");
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.localToWire");
			ModelObject wsoTmp = null;
			FilterObjectsForTranslationInput wsoFilterObjectsForTranslationInput = L10NImportExport_201004Factory.createFilterObjectsForTranslationInput();
			// The same ObjectsInfo conversion as the export operation, set here through
			// setInputInfo.
			wsoFilterObjectsForTranslationInput.setInputInfo(toWire(objectsInfo));
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.localToWire");
			Object responseObj = restSender.invoke2(L10NIMPORTEXPORT_201004_PORT_NAME, "filterObjectsForTranslation", wsoFilterObjectsForTranslationInput, L10NIMPORTEXPORT_201004_CONTEXT_PATH, L10NIMPORTEXPORT_201004_CONTEXT_PATH);
			Monitor.markStart("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.wireToLocal");
			ServiceData output;
			// The reply is cast straight to wire ServiceData and loaded by the model manager;
			// unlike the other two operations, this one never checks the cache option, so the
			// store is not cleared.
			output = 
				modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseObj);
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation");
			return output;
		}
		finally
		{
			// Runs on every exit path and balances the push made at the start of the try.
			restSender.popRequestId();
		}
	}
}
