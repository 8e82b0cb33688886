package com.teamcenter.services.loose.core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding stub for the DataManagement service. Each service operation
 * converts the local arguments to wire objects, sends the request, and
 * converts the wire response back to local objects, with model locking and
 * cache cleanup around each call.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;
    /**
     * Serves both as the lock held during response conversion and as the model that toLocal fills.
     */
    private PopulateModel modelManager;
    /**
     * Supplies the OPT_CACHE_MODEL_OBJECTS option and the client data model that is cleared when
     * caching is off.
     */
    private Connection localConnection;

    /**
     * Sends every entry of vInfo in one request and returns the converted response. A null vInfo
     * throws NullPointerException before anything is sent. An empty array sends an empty info
     * list.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse getItemAndRelatedObjects(
                com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo[] vInfo )
    {
        try
        {
            // The request id is pushed inside the try so the finally block pops it on every exit,
            // including a failed conversion or a failed server call.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects" );
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.localToWire" );

            com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInput wire_input = 
                    (com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInput) null;
            wire_input = (com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInput) 
                    DataManagement_200806Factory.createGetItemAndRelatedObjectsInput();
            // The list comes from the new input object itself, so adding to it fills the request.
            // Nothing else sets the infos.
            List<com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInfo> wire_vInfo = wire_input.getInfos();
            // Entries are converted in array order, so the wire list keeps the caller's order and
            // any duplicate entries.
            for ( int indx = 0; indx < vInfo.length; indx++ )
            {
                wire_vInfo.add( this.toWire( vInfo[indx] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.localToWire" );

            // The two colon-separated schema package lists passed here are identical. If invoke2
            // returns an object of another type, the cast throws ClassCastException.
            com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse wire_response
                    = (com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse)
                    restSender.invoke2( 
                    "Core-2008-06-DataManagement", "getItemAndRelatedObjects", wire_input, 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the server reply arrives, so the request itself runs
            // unlocked. The lock covers conversion and cache cleanup.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.wireToLocal" );
            com.teamcenter.services.loose.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse service_data = this.toLocal(wire_response, modelManager);
            // Only the exact, case-sensitive value "true" keeps model objects cached. Any other
            // value clears the client data model after each call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The clearing runs after toLocal, so the returned response is already built when
                // the client data model is emptied.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects.wireToLocal" );
            // The markEnd calls are on the success path only. If a step throws, the Monitor marks
            // opened above are not ended.
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemAndRelatedObjects" );
            return service_data;
        }
        finally
        {
            // The pop pairs with the push at the start of the try and runs on every exit path.
            restSender.popRequestId();
            // Unlocking in finally releases the model even when toLocal or the cache cleanup
            // throws.
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same steps as getItemAndRelatedObjects, sending the revise2 operation with
     * ReviseInfo entries. A null vInfo throws NullPointerException; an empty array sends an empty
     * list.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 revise2(
                com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseInfo[] vInfo )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2" );
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.localToWire" );

            com.teamcenter.schemas.core._2008_06.datamanagement.Revise2Input wire_input = 
                    (com.teamcenter.schemas.core._2008_06.datamanagement.Revise2Input) null;
            wire_input = (com.teamcenter.schemas.core._2008_06.datamanagement.Revise2Input) 
                    DataManagement_200806Factory.createRevise2Input();
            // Adding to the input's own list fills the request, in array order.
            List<com.teamcenter.schemas.core._2008_06.datamanagement.ReviseInfo> wire_vInfo = wire_input.getInfo();
            for ( int indx = 0; indx < vInfo.length; indx++ )
            {
                wire_vInfo.add( this.toWire( vInfo[indx] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.localToWire" );

            com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2 wire_response
                    = (com.teamcenter.schemas.core._2008_06.datamanagement.ReviseResponse2)
                    restSender.invoke2( 
                    "Core-2008-06-DataManagement", "revise2", wire_input, 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock covers only conversion and cache cleanup, not the server call.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.wireToLocal" );
            com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseResponse2 service_data = this.toLocal(wire_response, modelManager);
            // Any option value other than exactly "true" clears the client data model once the
            // response has been converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.revise2" );
            return service_data;
        }
        finally
        {
            // Runs on every exit, so the request id stack stays balanced and the model is unlocked
            // even after an exception.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same steps as getItemAndRelatedObjects, sending the saveAsNewItem2 operation. A
     * null vInfo throws NullPointerException; an empty array sends an empty list.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItem2(
                com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemInfo[] vInfo )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2" );
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.localToWire" );

            com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItem2Input wire_input = 
                    (com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItem2Input) null;
            wire_input = (com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItem2Input) 
                    DataManagement_200806Factory.createSaveAsNewItem2Input();
            // Adding to the input's own list fills the request, in array order.
            List<com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemInfo> wire_vInfo = wire_input.getInfo();
            for ( int indx = 0; indx < vInfo.length; indx++ )
            {
                wire_vInfo.add( this.toWire( vInfo[indx] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.localToWire" );

            com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2 wire_response
                    = (com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemResponse2)
                    restSender.invoke2( 
                    "Core-2008-06-DataManagement", "saveAsNewItem2", wire_input, 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock covers only conversion and cache cleanup, not the server call.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.wireToLocal" );
            com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemResponse2 service_data = this.toLocal(wire_response, modelManager);
            // Any option value other than exactly "true" clears the client data model once the
            // response has been converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsNewItem2" );
            return service_data;
        }
        finally
        {
            // Runs on every exit, so the request id stack stays balanced and the model is unlocked
            // even after an exception.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same steps as getItemAndRelatedObjects, sending the getNextIds operation with
     * InfoForNextId entries. A null vInfo throws NullPointerException; an empty array sends an
     * empty list.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse getNextIds(
                com.teamcenter.services.loose.core._2008_06.DataManagement.InfoForNextId[] vInfo )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds" );
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.localToWire" );

            com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsInput wire_input = 
                    (com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsInput) null;
            wire_input = (com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsInput) 
                    DataManagement_200806Factory.createGetNextIdsInput();
            // Adding to the input's own list fills the request, in array order.
            List<com.teamcenter.schemas.core._2008_06.datamanagement.InfoForNextId> wire_vInfo = wire_input.getVInfoForNextId();
            for ( int indx = 0; indx < vInfo.length; indx++ )
            {
                wire_vInfo.add( this.toWire( vInfo[indx] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.localToWire" );

            com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse wire_response
                    = (com.teamcenter.schemas.core._2008_06.datamanagement.GetNextIdsResponse)
                    restSender.invoke2( 
                    "Core-2008-06-DataManagement", "getNextIds", wire_input, 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock covers only conversion and cache cleanup, not the server call.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.wireToLocal" );
            com.teamcenter.services.loose.core._2008_06.DataManagement.GetNextIdsResponse service_data = this.toLocal(wire_response, modelManager);
            // Any option value other than exactly "true" clears the client data model once the
            // response has been converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNextIds" );
            return service_data;
        }
        finally
        {
            // Runs on every exit, so the request id stack stays balanced and the model is unlocked
            // even after an exception.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Created once when the class loads and shared by every instance. Each operation in this class
     * builds its wire input with it.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
}
