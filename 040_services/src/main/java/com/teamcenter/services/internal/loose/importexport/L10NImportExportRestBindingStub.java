/*
 * Converts localization import/export structures between their client form and their XML wire
 * classes, and runs four remote operations over the connection's sender. Each operation pushes a
 * request id, builds a wire input with the toWire overloads, calls invoke2, and turns a
 * ServiceException reply into a RuntimeException. A normal reply is converted under the model
 * manager's lock, by toLocal or loadServiceData. After that the client data model is emptied
 * unless the OPT_CACHE_MODEL_OBJECTS option is "true". The finally block pops the request id and
 * unlocks the model, and the static factories and port and context-path constants are shared by
 * every instance.
 */
package com.teamcenter.services.internal.loose.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.importexport._2010_04.L10NImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class L10NImportExportRestBindingStub extends L10NImportExportService
{
    /**
     * Creates the base ModelObject entries that carry only a UID when object references are sent.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    
    /**
     * Factory for every 2010_04 wire structure, including the TypePropertiesInfo entries nested
     * inside the 2018_06 ObjectsInfo2.
     */
    static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectFactory L10NImportExport_201004Factory = new com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectFactory();
    /**
     * Port name passed to invoke2 by the three 2010_04 operations.
     */
    final static String L10NIMPORTEXPORT_201004_PORT_NAME = "Internal-ImportExport-2010-04-L10NImportExport";
    /**
     * Colon-separated list of three schema packages. It names the 2018_06 package as well, so one
     * context covers both versions of the messages.
     */
    final static String L10NIMPORTEXPORT_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport:com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Builds only the 2018_06 ObjectsInfo2 and the exportObjectsForTranslation2 input; every
     * nested 2010_04 type still comes from the factory above.
     */
    static com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectFactory L10NImportExport_201806Factory = new com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectFactory();
    /**
     * Port name used only by exportObjectsForTranslation2.
     */
    final static String L10NIMPORTEXPORT_201806_PORT_NAME = "Internal-ImportExport-2018-06-L10NImportExport";
    /**
     * Holds the same three packages, in the same order, as the 2010_04 context path.
     */
    final static String L10NIMPORTEXPORT_201806_CONTEXT_PATH = "com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport:com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Taken from the connection once in the constructor, so every call on one stub uses the same
     * sender for its request-id push and pop pairs.
     */
    private Sender restSender;
    /**
     * Shared by all operations of this stub; it is locked around each reply conversion and
     * performs the ServiceData and object loading.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the cache option and to reach the client data model after each reply.
     */
    private Connection localConnection;
    
    /**
     * The model manager is cast to PopulateModel, so a connection whose model manager is of
     * another type fails here with ClassCastException.
     */
    public L10NImportExportRestBindingStub(final Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender(); 
        modelManager = (PopulateModel)localConnection.getModelManager();   
    }
    
    /**
     * Loads the reply's ServiceData into the client model first, then converts each ticket in list
     * order; an empty ticket list gives a zero-length array. Both export operations and
     * importTranslations read their reply through this method, since they share the reply type.
     */
    public static L10NImportExport.ExportObjectsForTranslationResponse toLocal(
        final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse in,
        PopulateModel mm)
    {
        L10NImportExport.ExportObjectsForTranslationResponse out = new L10NImportExport.ExportObjectsForTranslationResponse();

        out.data = mm.loadServiceData(in.getServiceData());
        {
            List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo> inArray = in.getTickets();
            out.tickets = new L10NImportExport.LocaleTicketInfo[inArray.size()];
            for (int i=0; i< inArray.size(); i++)
            {
                out.tickets[i] = toLocal(inArray.get(i), mm);
            }
        }
        return out;
    }
    


    /**
     * Copies locale and ticket as they are; a null argument fails with NullPointerException at the
     * first field read.
     */
    public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo toWire(final L10NImportExport.LocaleTicketInfo in)
    {
        com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo out  = null;
        out = L10NImportExport_201004Factory.createLocaleTicketInfo();

        out.setLocale(in.locale);
        out.setTicket(in.ticket);
        return out;
    }
    


    /**
     * Copies both strings straight across with no lookup in the model.
     */
    public static L10NImportExport.LocaleTicketInfo toLocal(
        final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.LocaleTicketInfo in,
        PopulateModel mm)
    {
        L10NImportExport.LocaleTicketInfo out = new L10NImportExport.LocaleTicketInfo();

        out.locale = in.getLocale();
        out.ticket = in.getTicket();
        return out;
    }
    


    /**
     * Builds the wire form used by exportObjectsForTranslation and filterObjectsForTranslation.
     * The statuses, objects and typesPropertiesInfo arrays must be non-null, because each loop
     * reads its length. A null element of statuses also fails, in the String constructor.
     */
    public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo toWire(final L10NImportExport.ObjectsInfo in)
    {
        com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo out  = null;
        out = L10NImportExport_201004Factory.createObjectsInfo();

        out.setTranslationsExist(in.translationsExist);
        out.setLocale(in.locale);
        {
            // No setter is called for the lists: entries are appended to the list the getter
            // returns, in array order.
            List<java.lang.String> workArray = out.getStatuses();
            for (int i=0; i<in.statuses.length; i++)
            {
                workArray.add(new String(in.statuses[i]));
            }
        }
        out.setTransferMode(in.transferMode);
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> workArray = out.getObjects();
            // Each object is sent as a bare ModelObject holding just its UID, one entry per input
            // position: for objects {a, null, b} the list gets three entries, the middle one
            // carrying the fixed UID string.
            for (int i=0; i<in.objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();

                if (in.objects[i] == null)
                {
                    // A null slot is not dropped, so the sent list keeps the caller's count and
                    // order.
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(in.objects[i].getUid());
                }
                workArray.add(modelObject);
            }
        }
        {
            // Each entry goes through the TypePropertiesInfo overload of toWire.
            List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo> workArray = out.getTypesPropertiesInfo();
            for (int i=0; i<in.typesPropertiesInfo.length; i++)
            {
                workArray.add(toWire(in.typesPropertiesInfo[i]));
            }
        }
        return out;
    }
    


    /**
     * Reverse of the ObjectsInfo toWire: each list becomes an array of the same size and order,
     * and wire objects are resolved through mm. Empty lists give zero-length arrays.
     */
    public static L10NImportExport.ObjectsInfo toLocal(
        final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ObjectsInfo in,
        PopulateModel mm)
    {
        L10NImportExport.ObjectsInfo out = new L10NImportExport.ObjectsInfo();

        out.translationsExist = in.isTranslationsExist();
        out.locale = in.getLocale();
        {
            List<java.lang.String> inArray = in.getStatuses();
            out.statuses = new String[inArray.size()];
            for (int i=0; i< inArray.size(); i++)
            {
                // Copies each status into a new String; a null entry in the list would fail at
                // toString.
                out.statuses[i] = new String(inArray.get(i).toString()).toString();
            }
        }
        out.transferMode = in.getTransferMode();
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inArray = in.getObjects();
            out.objects = new com.teamcenter.soa.client.model.ModelObject[inArray.size()];
            for (int i=0; i< inArray.size(); i++)
            {
                // loadObjectData turns the wire object into a client model object, so the result
                // depends on the model manager passed in.
                out.objects[i] = mm.loadObjectData(inArray.get(i));
            }
        }
        {
            List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo> inArray = in.getTypesPropertiesInfo();
            out.typesPropertiesInfo = new L10NImportExport.TypePropertiesInfo[inArray.size()];
            for (int i=0; i< inArray.size(); i++)
            {
                out.typesPropertiesInfo[i] = toLocal(inArray.get(i), mm);
            }
        }
        return out;
    }
    


    /**
     * Copies the transient file ticket and its localization status unchanged; importTranslations
     * calls this once for each element of its array.
     */
    public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo toWire(final L10NImportExport.TransientFileTicketStatusInfo in)
    {
        com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo out  = null;
        out = L10NImportExport_201004Factory.createTransientFileTicketStatusInfo();

        out.setTransientFileTicket(in.transientFileTicket);
        out.setLocalizationStatus(in.localizationStatus);
        return out;
    }
    


    /**
     * Copies the same two fields back with no model lookup.
     */
    public static L10NImportExport.TransientFileTicketStatusInfo toLocal(
        final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo in,
        PopulateModel mm)
    {
        L10NImportExport.TransientFileTicketStatusInfo out = new L10NImportExport.TransientFileTicketStatusInfo();

        out.transientFileTicket = in.getTransientFileTicket();
        out.localizationStatus = in.getLocalizationStatus();
        return out;
    }
    


    /**
     * Copies the type name and appends every property name in order. propertyNames must be
     * non-null, and so must each of its elements.
     */
    public static com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo toWire(final L10NImportExport.TypePropertiesInfo in)
    {
        com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo out  = null;
        out = L10NImportExport_201004Factory.createTypePropertiesInfo();

        out.setTypeName(in.typeName);
        {
            List<java.lang.String> workArray = out.getPropertyNames();
            for (int i=0; i<in.propertyNames.length; i++)
            {
                workArray.add(new String(in.propertyNames[i]));
            }
        }
        return out;
    }
    


    /**
     * Inverse of the TypePropertiesInfo toWire: the property name list becomes an array of equal
     * length, which has zero length when the list is empty.
     */
    public static L10NImportExport.TypePropertiesInfo toLocal(
        final com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo in,
        PopulateModel mm)
    {
        L10NImportExport.TypePropertiesInfo out = new L10NImportExport.TypePropertiesInfo();

        out.typeName = in.getTypeName();
        {
            List<java.lang.String> inArray = in.getPropertyNames();
            out.propertyNames = new String[inArray.size()];
            for (int i=0; i< inArray.size(); i++)
            {
                out.propertyNames[i] = new String(inArray.get(i).toString()).toString();
            }
        }
        return out;
    }
    

    /**
     * Sends inputInfo to the 2010_04 exportObjectsForTranslation operation and converts the reply
     * into locale tickets plus ServiceData. It is marked deprecated. exportObjectsForTranslation2
     * returns the same response type but takes an ObjectsInfo2, which carries a transfer option
     * set instead of a transfer mode.
     */
    @Override
    @Deprecated
    public L10NImportExport.ExportObjectsForTranslationResponse exportObjectsForTranslation(L10NImportExport.ObjectsInfo inputInfo)
    {
        try
        {
            // Pushed first, so the pop in the finally block always has a matching push, even when
            // conversion or invoke2 throws.
            restSender.pushRequestId();
            // Start and end markers pair up by identical names: the outer pair spans the call, and
            // the inner pairs time the localToWire and wireToLocal steps.
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation");
            com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationInput restIn = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.localToWire");
            restIn = L10NImportExport_201004Factory.createExportObjectsForTranslationInput();
            restIn.setInpuInfo(L10NImportExportRestBindingStub.toWire(inputInfo));
            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.localToWire");
            // Both context paths are the 2010_04 one. The result is typed Object and is checked
            // for a ServiceException before any cast.
            Object out = restSender.invoke2(L10NIMPORTEXPORT_201004_PORT_NAME, "exportObjectsForTranslation", restIn, L10NIMPORTEXPORT_201004_CONTEXT_PATH, L10NIMPORTEXPORT_201004_CONTEXT_PATH);
            // A ServiceException reply is thrown wrapped in a RuntimeException before the model is
            // locked; the finally block still runs.
            if(out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
            }


            // The lock is taken before the reply is loaded, so the ServiceData and objects enter
            // the client model while it is held.
            modelManager.lockModel();
            L10NImportExport.ExportObjectsForTranslationResponse response = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.wireToLocal");
            // The cast holds only when the reply is this operation's response type; any other
            // non-exception reply would raise ClassCastException.
            response = L10NImportExportRestBindingStub.toLocal((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse) out, modelManager);

            // This runs after conversion, so the response already holds its objects when the
            // client data model is emptied. With the option "true" the cached objects stay; with
            // "false", or any other value, removeAllObjects is called.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation");
            return response;
        }
        finally
        {
            // Pop and unlock run on every exit, whether the method returns normally or throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    

    /**
     * Sends the same ObjectsInfo shape as exportObjectsForTranslation to the
     * filterObjectsForTranslation operation. The reply is a bare ServiceData, so no response
     * structure is built.
     */
    @Override
    public ServiceData filterObjectsForTranslation(L10NImportExport.ObjectsInfo inputInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation");
            com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.FilterObjectsForTranslationInput restIn = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.localToWire");
            restIn = L10NImportExport_201004Factory.createFilterObjectsForTranslationInput();
            restIn.setInputInfo(L10NImportExportRestBindingStub.toWire(inputInfo));
            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.localToWire");
            Object out = restSender.invoke2(L10NIMPORTEXPORT_201004_PORT_NAME, "filterObjectsForTranslation", restIn, L10NIMPORTEXPORT_201004_CONTEXT_PATH, L10NIMPORTEXPORT_201004_CONTEXT_PATH);
            if(out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
            }


            modelManager.lockModel();
            com.teamcenter.soa.client.model.ServiceData response = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.wireToLocal");
            // The reply is loaded directly as ServiceData, which adds its objects to the client
            // model while the lock is held.
            response = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)out);

            // Same cache rule as the other operations: unless the option is exactly "true", the
            // client data model is cleared after the ServiceData has been built.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation");
            return response;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    

    /**
     * Sends transient file tickets with their localization statuses to importTranslations. It
     * returns the same response type as the export operations and reads it through the same
     * toLocal.
     */
    @Override
    public L10NImportExport.ExportObjectsForTranslationResponse importTranslations(L10NImportExport.TransientFileTicketStatusInfo[] fileInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.importTranslations");
            com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ImportTranslationsInput restIn = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.importTranslations.localToWire");
            restIn = L10NImportExport_201004Factory.createImportTranslationsInput();
            {
                List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TransientFileTicketStatusInfo> workArray = restIn.getFileInfo();
                // fileInfo must be non-null; an empty array sends an empty list. Order is kept,
                // with one wire entry per element.
                for (int i=0; i<fileInfo.length; i++)
                {
                    workArray.add(L10NImportExportRestBindingStub.toWire(fileInfo[i]));
                }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.importTranslations.localToWire");
            Object out = restSender.invoke2(L10NIMPORTEXPORT_201004_PORT_NAME, "importTranslations", restIn, L10NIMPORTEXPORT_201004_CONTEXT_PATH, L10NIMPORTEXPORT_201004_CONTEXT_PATH);
            if(out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
            }


            modelManager.lockModel();
            L10NImportExport.ExportObjectsForTranslationResponse response = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.importTranslations.wireToLocal");
            // Reuses the ExportObjectsForTranslationResponse converter, so the result again
            // carries locale tickets and ServiceData.
            response = L10NImportExportRestBindingStub.toLocal((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse) out, modelManager);

            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.importTranslations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.importTranslations");
            return response;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    


    /**
     * Same steps as the ObjectsInfo toWire, except that transferOptionSet is sent in place of
     * transferMode and the object is built by the 2018_06 factory. The typesPropertiesInfo entries
     * are still 2010_04 TypePropertiesInfo, built by the same overload.
     */
    public static com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectsInfo2 toWire(final com.teamcenter.services.internal.loose.importexport._2018_06.L10NImportExport.ObjectsInfo2 in)
    {
        com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectsInfo2 out  = null;
        out = L10NImportExport_201806Factory.createObjectsInfo2();

        out.setTranslationsExist(in.translationsExist);
        out.setLocale(in.locale);
        {
            List<java.lang.String> workArray = out.getStatuses();
            for (int i=0; i<in.statuses.length; i++)
            {
                workArray.add(new String(in.statuses[i]));
            }
        }
        out.setTransferOptionSet(in.transferOptionSet);
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> workArray = out.getObjects();
            for (int i=0; i<in.objects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                modelObject = base_Factory.createModelObject();

                // Null slots keep their position with the fixed UID string, as in the 2010_04
                // conversion.
                if (in.objects[i] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(in.objects[i].getUid());
                }
                workArray.add(modelObject);
            }
        }
        {
            List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo> workArray = out.getTypesPropertiesInfo();
            for (int i=0; i<in.typesPropertiesInfo.length; i++)
            {
                workArray.add(toWire(in.typesPropertiesInfo[i]));
            }
        }
        return out;
    }
    


    /**
     * Mirror of the ObjectsInfo toLocal, with transferOptionSet in place of transferMode. Objects
     * are resolved through mm, and nested type entries use the 2010_04 converter.
     */
    public static com.teamcenter.services.internal.loose.importexport._2018_06.L10NImportExport.ObjectsInfo2 toLocal(
        final com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ObjectsInfo2 in,
        PopulateModel mm)
    {
        com.teamcenter.services.internal.loose.importexport._2018_06.L10NImportExport.ObjectsInfo2 out = new com.teamcenter.services.internal.loose.importexport._2018_06.L10NImportExport.ObjectsInfo2();

        out.translationsExist = in.isTranslationsExist();
        out.locale = in.getLocale();
        {
            List<java.lang.String> inArray = in.getStatuses();
            out.statuses = new String[inArray.size()];
            for (int i=0; i< inArray.size(); i++)
            {
                out.statuses[i] = new String(inArray.get(i).toString()).toString();
            }
        }
        out.transferOptionSet = in.getTransferOptionSet();
        {
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inArray = in.getObjects();
            out.objects = new com.teamcenter.soa.client.model.ModelObject[inArray.size()];
            for (int i=0; i< inArray.size(); i++)
            {
                out.objects[i] = mm.loadObjectData(inArray.get(i));
            }
        }
        {
            List<com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.TypePropertiesInfo> inArray = in.getTypesPropertiesInfo();
            out.typesPropertiesInfo = new L10NImportExport.TypePropertiesInfo[inArray.size()];
            for (int i=0; i< inArray.size(); i++)
            {
                out.typesPropertiesInfo[i] = toLocal(inArray.get(i), mm);
            }
        }
        return out;
    }
    

    /**
     * Uses the 2018_06 port and input element but returns the 2010_04
     * ExportObjectsForTranslationResponse, converted by the same toLocal as the older operations.
     */
    @Override
    public L10NImportExport.ExportObjectsForTranslationResponse exportObjectsForTranslation2(com.teamcenter.services.internal.loose.importexport._2018_06.L10NImportExport.ObjectsInfo2 inputObjectsInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2");
            com.teamcenter.schemas.internal.importexport._2018_06.l10nimportexport.ExportObjectsForTranslation2Input restIn = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2.localToWire");
            restIn = L10NImportExport_201806Factory.createExportObjectsForTranslation2Input();
            // The 2018_06 input wraps the converted ObjectsInfo2 under its own setter; the array
            // preconditions of that toWire apply here.
            restIn.setInputObjectsInfo(L10NImportExportRestBindingStub.toWire(inputObjectsInfo));
            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2.localToWire");
            // The 2018_06 path is passed fourth and the 2010_04 path fifth. Both constants list
            // the same three packages, so either one can handle both versions.
            Object out = restSender.invoke2(L10NIMPORTEXPORT_201806_PORT_NAME, "exportObjectsForTranslation2", restIn, L10NIMPORTEXPORT_201806_CONTEXT_PATH, L10NIMPORTEXPORT_201004_CONTEXT_PATH);
            if(out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) out);
            }


            modelManager.lockModel();
            L10NImportExport.ExportObjectsForTranslationResponse response = null;
            Monitor.markStart("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2.wireToLocal");
            // The reply is cast to the 2010_04 response type, since this operation shares that
            // reply with the older ones.
            response = L10NImportExportRestBindingStub.toLocal((com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport.ExportObjectsForTranslationResponse) out, modelManager);

            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2");
            return response;
        }
        finally
        {
            // Balances the push and the lock above on every exit path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
}
