/*
 * Turns a client-side remote import request into wire schema objects, sends it through the
 * connection's REST sender, and turns the reply back into client ServiceData. remoteImport maps
 * each RemoteImportInfo with toWire, which maps each nested RIAttributeInfo in turn, then calls
 * invoke2 and reads the result through the model manager. The toLocal methods do the reverse
 * mapping and resolve object references through a PopulateModel. The schema factories are static
 * and shared by every instance; the sender, model manager and connection all come from the one
 * Connection given at construction.
 */
package com.teamcenter.services.strong.multisite;

import com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.multisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class ImportExportRestBindingStub extends ImportExportService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Static because the static toWire methods need a factory but have no instance to read one
     * from.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    static com.teamcenter.schemas.multisite._2007_06.importexport.ObjectFactory importExport200706Factory = new com.teamcenter.schemas.multisite._2007_06.importexport.ObjectFactory();

    static final String IMPORTEXPORT_200706_PORT_NAME = "Multisite-2007-06-ImportExport";
    /**
     * Two schema packages separated by a colon; invoke2 receives this same value for both the
     * request and the response context.
     */
    static final String IMPORTEXPORT_200706_CONTEXT_PATH = "com.teamcenter.schemas.multisite._2007_06.importexport:com.teamcenter.schemas.soa._2006_03.base";

    public ImportExportRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other type
        // fails here with a ClassCastException.
        modelManager = (PopulateModel) connection.getModelManager();
        StrongObjectFactory.init();
    }


    public static com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo toWire(RIAttributeInfo obj)
    {
        Object reterror = null;
        com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo retObj = importExport200706Factory.createRIAttributeInfo();

        retObj.setName(obj.name);

        List<String> valueWire = retObj.getValue();

        // A null value array throws a NullPointerException here. The default empty array gives an
        // empty wire list, and a null element fails in the String constructor.
        for(int i = 0; i < obj.value.length; i++)
        {
            valueWire.add(new String(obj.value[i]));
        }

        return retObj;
    }
    public static RIAttributeInfo toLocal(com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo obj, PopulateModel modelMgr)
    {
        RIAttributeInfo retObj = new RIAttributeInfo();

        retObj.name = obj.getName();

        List<String> valueWire = obj.getValue();

        // The array is sized from the wire list, so the values keep their order one-to-one; an
        // empty list gives a zero-length array.
        retObj.value = new String[valueWire.size()];

        for(int i = 0; i < valueWire.size(); i++)
        {
            retObj.value[i] = (new String(valueWire.get(i).toString())).toString();
        }

        return retObj;
    }


    public static com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInfo toWire(RemoteImportInfo obj)
    {
        Object reterror = null;
        com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInfo retObj = importExport200706Factory.createRemoteImportInfo();


        Object objectTemp = null;
        ModelObject objectObj = baseFactory.createModelObject();
        // A null object still gets a wire ModelObject, carrying a fixed constant uid, so the wire
        // structure always has an object with a uid set.
        if(obj.object == null)
            objectObj.setUid("AAAAAAAAAAAAAA");
        else
            objectObj.setUid(obj.object.getUid());
        retObj.setObject(objectObj);


        retObj.setReason(obj.reason);


        List<com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo> importOptionsWire = retObj.getImportOptions();

        for(int i = 0; i < obj.importOptions.length; i++)
        {
            importOptionsWire.add(toWire(obj.importOptions[i]));
        }


        return retObj;
    }
    public static RemoteImportInfo toLocal(com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInfo obj, PopulateModel modelMgr)
    {
        RemoteImportInfo retObj = new RemoteImportInfo();

        // The reference is resolved through the model manager rather than built as a fresh object
        // here.
        retObj.object = modelMgr.loadObjectData(obj.getObject());


        retObj.reason = obj.getReason();


        List<com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo> importOptionsWire = obj.getImportOptions();

        retObj.importOptions = new RIAttributeInfo[importOptionsWire.size()];

        for(int i = 0; i < importOptionsWire.size(); i++)
        {
            retObj.importOptions[i] = toLocal((com.teamcenter.schemas.multisite._2007_06.importexport.RIAttributeInfo)importOptionsWire.get(i), modelMgr);
        }

        return retObj;
    }


    @Override
    public ServiceData remoteImport(RemoteImportInfo[] infos) throws ServiceException
    {
        try
        {
            // The request id is pushed before any work. The finally block pops it, so the push and
            // pop stay paired even when conversion, the call or a ServiceException throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport");

            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport.localToWire");

            Object remoteImportInputTemp = null;
            RemoteImportInput remoteImportInputObj = importExport200706Factory.createRemoteImportInput();

            List<com.teamcenter.schemas.multisite._2007_06.importexport.RemoteImportInfo> infosWire = remoteImportInputObj.getInfos();

            // Wire infos are added in input order. A null infos array throws a
            // NullPointerException before anything is sent.
            for(int i = 0; i < infos.length; i++)
            {
                infosWire.add(toWire(infos[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport.localToWire");

            Object wireResult = restSender.invoke2(IMPORTEXPORT_200706_PORT_NAME,
                                                  "remoteImport",
                                                  remoteImportInputObj,
                                                  IMPORTEXPORT_200706_CONTEXT_PATH,
                                                  IMPORTEXPORT_200706_CONTEXT_PATH);

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = null;

            // invoke2 hands back a ServiceException as a return value rather than throwing it. It
            // is rethrown here, before the cast below, which would otherwise fail with a
            // ClassCastException.
            if(wireResult instanceof ServiceException)
                throw (ServiceException) wireResult;

            Monitor.markStart("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport.wireToLocal");
            wireOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
            // The model manager turns the wire ServiceData into the client ServiceData that the
            // caller receives.
            ServiceData result = modelManager.loadServiceData(wireOutput);
            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport.wireToLocal");


            Monitor.markEnd("com.teamcenter.services.strong.multisite.ImportExportRestBindingStub.remoteImport");

            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
