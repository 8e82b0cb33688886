/*
 * Implements the Thumbnail service over the REST sender taken from a Connection. Each service call
 * turns client model objects and structures into generated wire types and sends them with invoke2
 * under the port-name and context-path constants. It then turns the reply back into client types
 * through the connection's PopulateModel. The static toWire and toLocal overloads do the
 * per-structure conversion, and model object references travel only as UIDs. Every call pushes a
 * request id before sending, pops it in a finally block, and brackets its phases with Monitor
 * start and end marks.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.internal.core._2009_10.thumbnail.GetThumbnailFileTicketsInput;
import com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.core._2009_10.Thumbnail;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class ThumbnailRestBindingStub extends ThumbnailService
{
    /**
     * Shared factory for base schema objects; both service calls and toWire use it to build the
     * UID-only ModelObject references sent on the wire.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2009-10 thumbnail wire types; being static, it is shared by every stub
     * instance and by the static converters.
     */
    static com.teamcenter.schemas.internal.core._2009_10.thumbnail.ObjectFactory Thumbnail_200910Factory = 
        new com.teamcenter.schemas.internal.core._2009_10.thumbnail.ObjectFactory();

    /**
     * Passed as the first argument of every invoke2 call made by this stub.
     */
    static final String THUMBNAIL_200910_PORT_NAME = "Internal-Core-2009-10-Thumbnail";
    /**
     * Names both the thumbnail and base schema packages, separated by a colon, since requests and
     * replies mix types from both; it is passed as both context-path arguments of invoke2.
     */
    static final String THUMBNAIL_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2009_10.thumbnail:com.teamcenter.schemas.soa._2006_03.base";
    /** The SOA REST Client. */
    private RestSender restSender;

    /**
     * The connection's model manager cast to PopulateModel; both service calls use it to turn wire
     * ServiceData and object references into client model objects.
     */
    private PopulateModel modelManager;

    /**
     * Kept so getThumbnailFileTickets can read the OPT_CACHE_MODEL_OBJECTS option after each
     * request.
     */
    private Connection localConnection;

    /**
     * ThumbnailRestBindingStub.
     *
     * @param connection - Information about the tc server the client communicates with.
     */
    public ThumbnailRestBindingStub( Connection connection )
    {
        localConnection = connection;
        // Sender and model manager are read once here, so the stub stays bound to this connection
        // for its lifetime.
        restSender = ((Connection) localConnection).getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Converts the local search orders to their wire form.
     *
     * @param wireByValuePrefs - The local search orders.
     */
    public static com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders toWire(
            Thumbnail.SearchOrders wireByValuePrefs)
    {
        com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders localByValuePrefs = null;

        // The returned lists are filled in place and keep array order; for example, a two-entry
        // relationSearchOrder becomes a two-entry list in the same sequence.
        localByValuePrefs = Thumbnail_200910Factory.createSearchOrders();

        List localRelationSearchOrderList = localByValuePrefs.getRelationSearchOrder();
        // Both arrays must be non-null, because their lengths are read directly; an empty array
        // yields an empty list.
        for( int inx0 = 0; inx0 < wireByValuePrefs.relationSearchOrder.length; ++inx0 )
        {
            localRelationSearchOrderList
                    .add(new String(wireByValuePrefs.relationSearchOrder[inx0]));
        }

        List localDatasetTypeSearchOrderList = localByValuePrefs.getDatasetTypeSearchOrder();
        for( int inx1 = 0; inx1 < wireByValuePrefs.datasetTypeSearchOrder.length; ++inx1 )
        {
            localDatasetTypeSearchOrderList
                    .add(new String(wireByValuePrefs.datasetTypeSearchOrder[inx1]));
        }

        return localByValuePrefs;
    }

    /**
     * Converts the wire search orders to their local form.
     *
     * @param wireByValuePrefs - The wire search orders.
     */
    public static Thumbnail.SearchOrders toLocal(
            com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders wireByValuePrefs,
            PopulateModel modelManager)
    {
        Thumbnail.SearchOrders localByValuePrefs = new Thumbnail.SearchOrders();
        // Arrays are sized from the wire lists, so an empty list gives an empty, non-null array;
        // each element is copied through toString into a new String.
        List localRelationSearchOrderList = wireByValuePrefs.getRelationSearchOrder();
        localByValuePrefs.relationSearchOrder = new String[localRelationSearchOrderList.size()];
        for( int inx0 = 0; inx0 < localRelationSearchOrderList.size(); ++inx0 )
        {
            localByValuePrefs.relationSearchOrder[inx0] = new String(
                    localRelationSearchOrderList.get(inx0).toString()).toString();
        }
        List localDatasetTypeSearchOrderList = wireByValuePrefs.getDatasetTypeSearchOrder();
        localByValuePrefs.datasetTypeSearchOrder = new String[localDatasetTypeSearchOrderList
                .size()];
        for( int inx1 = 0; inx1 < localDatasetTypeSearchOrderList.size(); ++inx1 )
        {
            localByValuePrefs.datasetTypeSearchOrder[inx1] = new String(
                    localDatasetTypeSearchOrderList.get(inx1).toString()).toString();
        }
        return localByValuePrefs;
    }

    /**
     * Converts the wire file tickets response to its local form.
     *
     * @param wireThumbnailsFiletickets - The wire response.
     */
    public static Thumbnail.ThumbnailFileTicketsResponse toLocal(
            com.teamcenter.schemas.internal.core._2009_10.thumbnail.ThumbnailFileTicketsResponse wireThumbnailsFiletickets,
            PopulateModel modelManager)
    {
        ThumbnailFileTicketsResponse localThumbnailsFiletickets = new ThumbnailFileTicketsResponse();
        // Service data is loaded through the model manager before the tickets are copied, so its
        // objects are in the client model when the caller receives the response.
        localThumbnailsFiletickets.serviceData = modelManager
                .loadServiceData(wireThumbnailsFiletickets.getServiceData());

        List localThumbnailfileticketsList = wireThumbnailsFiletickets
                .getThumbnailFileTickets();
        // Tickets are copied in list order, so entry i of the array matches entry i of the wire
        // list.
        localThumbnailsFiletickets.thumbnailFileTickets = new String[localThumbnailfileticketsList
                .size()];
        for( int inx1 = 0; inx1 < localThumbnailfileticketsList.size(); ++inx1 )
        {
            localThumbnailsFiletickets.thumbnailFileTickets[inx1] = new String(
                    localThumbnailfileticketsList.get(inx1).toString()).toString();
        }
        return localThumbnailsFiletickets;
    }

    /**
     * Converts the wire update thumbnail inputs to their local form.
     *
     * @param wireUpdatethumbnailinputs - The wire inputs.
     */
    public static Thumbnail.UpdateThumbnailInputs toLocal(
            com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs wireUpdatethumbnailinputs,
            PopulateModel modelManager)
    {
        UpdateThumbnailInputs localUpdatethumbnailinputs = new UpdateThumbnailInputs();
        // Both flags copy straight across; the source reference is resolved to a client object by
        // loadObjectData rather than kept as a bare UID.
        localUpdatethumbnailinputs.isNone = wireUpdatethumbnailinputs.isIsNone();
        localUpdatethumbnailinputs.isAutoSelect = wireUpdatethumbnailinputs.isIsAutoSelect();
        com.teamcenter.soa.client.model.ModelObject tmpThumbnailsource = modelManager
                .loadObjectData(wireUpdatethumbnailinputs.getThumbnailSource());
        localUpdatethumbnailinputs.thumbnailSource = tmpThumbnailsource;

        return localUpdatethumbnailinputs;
    }

    /**
     * Converts the local update thumbnail inputs to their wire form.
     *
     * @param wirePrimaryInfo - The local inputs.
     */
    public static com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs toWire(
            Thumbnail.UpdateThumbnailInputs wirePrimaryInfo)
    {
        com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs localPrimaryInfo = null;

        // Only the UID of the thumbnail source goes on the wire, never the full object.
        localPrimaryInfo = Thumbnail_200910Factory.createUpdateThumbnailInputs();
        localPrimaryInfo.setIsNone(wirePrimaryInfo.isNone);
        localPrimaryInfo.setIsAutoSelect(wirePrimaryInfo.isAutoSelect);

        // Create the object reference on the wire; a null source is sent as the null UID
        ModelObject thumbnailsourceTag = null;
        ModelObject tmpThumbnailsourceTag = null;
        tmpThumbnailsourceTag = base_Factory.createModelObject();
        // The null check keeps getUid from being called on a missing source.
        if( wirePrimaryInfo.thumbnailSource == null )
        {
            tmpThumbnailsourceTag.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmpThumbnailsourceTag.setUid(wirePrimaryInfo.thumbnailSource.getUid());
        }

        thumbnailsourceTag = tmpThumbnailsourceTag;
        localPrimaryInfo.setThumbnailSource(thumbnailsourceTag);

        return localPrimaryInfo;
    }

    /**
     * Gets the thumbnail file tickets for the specified business objects.
     *
     * @param wsInObjects - The business objects.
     *
     * @param wsSearchOrders - Ordering specifications for relations and dataset types.
     *
     * @return The ticket information for datasets of the specified business objects.
     */
    @Override
    public Thumbnail.ThumbnailFileTicketsResponse getThumbnailFileTickets(
            com.teamcenter.soa.client.model.ModelObject[] wsInObjects,
            Thumbnail.SearchOrders wsSearchOrders)
    {
        try
        {
            // The request id is pushed before any work and popped in finally, so it is removed
            // even when conversion, invoke2 or the ServiceException check throws.
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets.localToWire");
            GetThumbnailFileTicketsInput reqInput = null;

            reqInput = Thumbnail_200910Factory.createGetThumbnailFileTicketsInput();

            // Each input object becomes a UID-only reference in array order. A null entry still
            // fills its slot, using the same fixed UID string as toWire, so positions match the
            // caller's array.
            List businessObjectList = reqInput.getBusinessObjects();
            for( int inx0 = 0; inx0 < wsInObjects.length; ++inx0 )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpProjectsTag = null;
                ModelObject tmpTagfor = null;
                tmpTagfor = base_Factory.createModelObject();
                if( wsInObjects[inx0] == null )
                {
                    tmpTagfor.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpTagfor.setUid(wsInObjects[inx0].getUid());
                }

                tmpProjectsTag = tmpTagfor;

                businessObjectList.add(tmpProjectsTag);
            }

            com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders wireTemp = null;
            // wsSearchOrders must be non-null, as toWire reads its arrays directly.
            wireTemp = toWire(wsSearchOrders);
            reqInput.setSearchOrders(wireTemp);
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets.localToWire");
            Object response = restSender.invoke2( THUMBNAIL_200910_PORT_NAME,
                    "getThumbnailFileTickets", reqInput, THUMBNAIL_200910_CONTEXT_PATH,
                    THUMBNAIL_200910_CONTEXT_PATH);
            // A ServiceException reply is wrapped in an unchecked RuntimeException, because this
            // method declares no checked exception.
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets.wireToLocal");
            // Any reply that is not a ServiceException is cast to ThumbnailFileTicketsResponse and
            // converted with this stub's model manager.
            ThumbnailFileTicketsResponse retData = toLocal(
                    (com.teamcenter.schemas.internal.core._2009_10.thumbnail.ThumbnailFileTicketsResponse) response,
                    this.modelManager);
            // This runs after toLocal, so the response is built from the loaded data before the
            // store is emptied. When the option is absent or holds any value other than "false",
            // cached objects are kept.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets");
            // The closing Monitor marks are skipped if an exception is thrown earlier; only the
            // request id is cleaned up in that case.
            return retData;

        }
        finally
        {
            restSender.popRequestId();
        }

    }

    /**
     * Update thumbnail for the specified business objects.
     *
     * @param wsInObjects - Business objects
     *
     * @param wsUpdateThumbnailInputs - Parameters for the operation
     *
     * @return ServiceData of the operation
     */
    @Override
    public ServiceData updateThumbnail(com.teamcenter.soa.client.model.ModelObject[] wsInObjects,
            Thumbnail.UpdateThumbnailInputs[] wsUpdateThumbnailInputs)
    {
        // basic initialization of return value
        ServiceData retData = null;
        try
        {
            restSender.pushRequestId();

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail");
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData respSvc = null;
            UpdateThumbnailInput reqInput = null;

            reqInput = Thumbnail_200910Factory.createUpdateThumbnailInput();

            // Same UID-only conversion as in getThumbnailFileTickets, again keeping null entries
            // in place with the fixed UID string.
            List businessObjectList = reqInput.getBusinessObject();
            for( int inx0 = 0; inx0 < wsInObjects.length; ++inx0 )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpProjectsTag = null;
                ModelObject tmpTagfor = null;
                tmpTagfor = base_Factory.createModelObject();
                if( wsInObjects[inx0] == null )
                {
                    tmpTagfor.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    tmpTagfor.setUid(wsInObjects[inx0].getUid());
                }

                tmpProjectsTag = tmpTagfor;

                businessObjectList.add(tmpProjectsTag);
            }

            // Objects and update inputs are sent as two separate lists in the caller's order;
            // their lengths are not compared here.
            List wireTempList = reqInput.getUpdateThumbnailInputs();

            for( int inx0 = 0; inx0 < wsUpdateThumbnailInputs.length; ++inx0 )
            {
                com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs wireTemp = null;
                wireTemp = toWire(wsUpdateThumbnailInputs[inx0]);
                wireTempList.add(wireTemp);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail.localToWire");
            Object response = restSender.invoke2( THUMBNAIL_200910_PORT_NAME,
                    "updateThumbnail", reqInput, THUMBNAIL_200910_CONTEXT_PATH,
                    THUMBNAIL_200910_CONTEXT_PATH);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            // For this operation, a reply that is not a ServiceException is a plain wire
            // ServiceData, which loadServiceData turns into the client ServiceData returned.
            respSvc = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;

            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail.wireToLocal");
            ServiceData svcErrorStack = (ServiceData) this.modelManager.loadServiceData(respSvc);
            retData = svcErrorStack;
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail");

        }
        finally
        {
            restSender.popRequestId();
        }
        // Reached only when the try block completes; any exception propagates after the finally
        // has popped the request id.
        return retData;
    }
}
