package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachDetailsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.Revise2Input;
import com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItem2Input;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST Binding Stub for DataManagement.
 *
 * @see com.teamcenter.services.strong.core.DataManagementService
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * All three fields are used by every method without a null check, so they must be set before
     * any call.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;


    /**
     * Static, so one factory is shared by every instance and every method of this stub.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    /**
     * Sends the revise infos to the Core-2008-06-DataManagement revise2 operation and converts the
     * reply into the local ReviseResponse2. Every method in this stub follows the same order: push
     * the request id, convert local to wire, invoke, lock the model, convert wire to local,
     * optionally clear the cache, then pop and unlock.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 revise2(com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo[] infos) {
        try {
            // The request id is pushed before any other step. It is popped in the finally block,
            // so it is removed whether the call returns or throws.
            restSender.pushRequestId();

            // Each markStart is closed by a markEnd with the identical string. The localToWire and
            // wireToLocal spans sit inside this outer span, so renaming one string means renaming
            // its pair.
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise2");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise2.localToWire");

            com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 response_local = null;

            // This object is the request body passed to invoke2 below.
            Revise2Input response = DataManagement_200806Factory.createRevise2Input();
            // Entries are added straight into the list returned by getInfo and no setter follows,
            // so the request carries whatever this list holds.
            List old_info = response.getInfo();
            // A null infos array throws NullPointerException here, before anything is sent. An
            // empty array sends an empty list. Entries keep the caller's order.
            for (int ii = 0; ii < infos.length; ii++)
            {
                old_info.add ( toWire(infos[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise2.localToWire");

            // The port and operation names must match the server side exactly. The two
            // colon-separated schema package lists are identical in every method of this stub, so
            // a change to one belongs in all of them.
            java.lang.Object source = restSender.invoke2("Core-2008-06-DataManagement", "revise2",
                response,
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model lock is taken only after invoke2 returns, so waiting on the server does
            // not hold it. Conversion and the cache clear below both run under it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise2.wireToLocal");
            // The cast fixes the reply to the 2008_06 schema class. Any other object here throws
            // ClassCastException.
            response_local = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2)source, modelManager);
            // Unless the option equals "true" exactly (case matters), the client data model is
            // emptied after conversion, so objects from this reply are not kept between calls.
            // This runs after toLocal, so the returned response is already built.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects();}
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise2");

            return response_local;
        }
        finally
        {
            // Runs on every exit from the try block, whether the call returns or throws. The
            // monitor spans above are ended only on the normal path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same sequence as revise2, for the saveAsNewItem2 operation, returning
     * SaveAsNewItemResponse2.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItem2(com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo[] infos) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem2");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem2.localToWire");

            com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 response_local = null;

            SaveAsNewItem2Input response = DataManagement_200806Factory.createSaveAsNewItem2Input();
            List old_info = response.getInfo();
            // A null infos array throws NullPointerException before the request is sent. An empty
            // array sends an empty info list.
            for (int ii = 0; ii < infos.length; ii++)
            {
                old_info.add ( toWire(infos[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem2.localToWire");

            java.lang.Object source = restSender.invoke2("Core-2008-06-DataManagement", "saveAsNewItem2",
                response,
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Locked only after the server reply arrives. Conversion and the cache clear run under
            // the lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem2.wireToLocal");
            response_local = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2)source, modelManager);
            // Unless the option is exactly "true", the client data model is cleared once the
            // response is built.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects();}
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem2");

            return response_local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same sequence as revise2, for getNextIds. The ids go into the list returned by
     * getVInfoForNextId, in the caller's order.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.GetNextIdsResponse getNextIds(com.teamcenter.services.strong.core._2008_06.DataManagement.InfoForNextId[] ids) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNextIds");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNextIds.localToWire");

            com.teamcenter.services.strong.core._2008_06.DataManagement.GetNextIdsResponse response_local = null;

            GetNextIdsInput response = DataManagement_200806Factory.createGetNextIdsInput();
            List old_ids = response.getVInfoForNextId();
            // A null ids array throws NullPointerException here. An empty array sends an empty
            // list.
            for (int ii = 0; ii < ids.length; ii++)
            {
                old_ids.add ( toWire(ids[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNextIds.localToWire");

            java.lang.Object source = restSender.invoke2("Core-2008-06-DataManagement", "getNextIds",
                response,
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNextIds.wireToLocal");
            // The cast requires a 2008_06 GetNextIdsResponse. Any other reply type throws
            // ClassCastException.
            response_local = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse)source, modelManager);
            // Unless the option is exactly "true", the client data model is cleared once the
            // response is built.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects();}
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNextIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNextIds");

            return response_local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same sequence as revise2, for getNRPatternsWithCounters. Each NRAttachInfo goes into the
     * list returned by getVAttachInfo, in the caller's order.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse getNRPatternsWithCounters(com.teamcenter.services.strong.core._2008_06.DataManagement.NRAttachInfo[] infos) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNRPatternsWithCounters");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNRPatternsWithCounters.localToWire");

            com.teamcenter.services.strong.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse response_local = null;

            GetNRPatternsWithCountersInput response = DataManagement_200806Factory.createGetNRPatternsWithCountersInput();
            List old_infos = response.getVAttachInfo();
            // A null infos array throws NullPointerException before anything is sent. An empty
            // array sends an empty list.
            for (int ii = 0; ii < infos.length; ii++)
            {
                old_infos.add ( toWire(infos[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNRPatternsWithCounters.localToWire");

            java.lang.Object source = restSender.invoke2("Core-2008-06-DataManagement", "getNRPatternsWithCounters",
                response,
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNRPatternsWithCounters.wireToLocal");
            // The cast requires a 2008_06 GetNRPatternsWithCountersResponse. Any other reply type
            // throws ClassCastException.
            response_local = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersResponse)source, modelManager);
            // Unless the option is exactly "true", the client data model is cleared once the
            // response is built.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects();}
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNRPatternsWithCounters.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNRPatternsWithCounters");

            return response_local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same sequence as revise2, for getRevNRAttachDetails. Each TypeAndItemRevInfo goes into the
     * list returned by getTypeAndItemRevInfos, in the caller's order.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.GetRevNRAttachResponse getRevNRAttachDetails(com.teamcenter.services.strong.core._2008_06.DataManagement.TypeAndItemRevInfo[] infos) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getRevNRAttachDetails");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getRevNRAttachDetails.localToWire");

            com.teamcenter.services.strong.core._2008_06.DataManagement.GetRevNRAttachResponse response_local = null;

            GetRevNRAttachDetailsInput response = DataManagement_200806Factory.createGetRevNRAttachDetailsInput();
            List old_infos = response.getTypeAndItemRevInfos();
            // A null infos array throws NullPointerException before anything is sent. An empty
            // array sends an empty list.
            for (int ii = 0; ii < infos.length; ii++)
            {
                old_infos.add ( toWire(infos[ii]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getRevNRAttachDetails.localToWire");

            java.lang.Object source = restSender.invoke2("Core-2008-06-DataManagement", "getRevNRAttachDetails",
                response,
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getRevNRAttachDetails.wireToLocal");
            // The cast requires a 2008_06 GetRevNRAttachResponse. Any other reply type throws
            // ClassCastException.
            response_local = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse)source, modelManager);
            // Unless the option is exactly "true", the client data model is cleared once the
            // response is built.
            if(! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")){ localConnection.getClientDataModel().removeAllObjects();}
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getRevNRAttachDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getRevNRAttachDetails");

            return response_local;
        }
        finally
        {
            // Runs on every exit, whether the call returns or throws, as in the other methods.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
