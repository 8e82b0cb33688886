package com.teamcenter.services.internal.loose.visualization;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewsForNodesInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetNodesPresentInProductViewInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GetSnapshot3DInfoInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.UpdateSnapshot3DInput;
import com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.UpdateSnapshot3DStructureFilesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

// Binds the data management service operations to REST calls: local arguments are
// converted to wire objects, sent to the server, and the replies converted back.
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Every operation brackets its work with pushRequestId and popRequestId on this sender and
     * sends through invoke2.
     */
    private RestSender restSender;
    /**
     * This connection is read after each reply for the OPT_CACHE_MODEL_OBJECTS option and for the
     * model store to clear.
     */
    private Connection localConnection;
    /**
     * Every toLocal conversion of a reply receives this model manager.
     */
    private PopulateModel modelManager;

    /**
     * This factory is static, so one instance is shared by every stub and every call. It creates
     * the base wire ModelObject for each UID sent.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * This factory is also static and shared. It creates the 2010_09 input object that each
     * operation fills and sends.
     */
    static com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.ObjectFactory();

    // <editor-fold defaultstate="collapsed" desc="Service Operation findProductViewsForNodes">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose findProductViewsForNodes(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.SearchCriteria[] searchCriteriaIn)
    {
        // Converts each search criterion with toWire, sends them in one request, and returns the
        // converted reply.
        try
        {
            // The push is inside the try, so the finally pops the id on every exit, including a
            // failed invoke2 or cast. Each call pushes exactly one id and pops exactly one.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes.localToWire");

            FindProductViewsForNodesInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createFindProductViewsForNodesInput();
                java.util.List sdoList = wireInput.getSearchCriteria();
                // A null searchCriteriaIn throws NullPointerException before anything is sent, and
                // an empty array sends an empty list. Elements keep their array order.
                for (int ii=0;ii<searchCriteriaIn.length ;ii++ )
                {
                    sdoList.add(toWire(searchCriteriaIn[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "findProductViewsForNodes",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes.wireToLocal");

            // The reply is cast to the 2010_09 wire response type. A reply of any other type
            // throws ClassCastException here, and the request id is still popped.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindProductViewForNodesResultRespose localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindProductViewForNodesResultRespose)wireOutput, modelManager);
            
            // Clearing comes after toLocal, so the local reply is fully built before the
            // connection's model store is emptied.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.findProductViewsForNodes");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation gatherSnapshot3DList">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse gatherSnapshot3DList(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DInput[] gatherSnapshot3DInputList)
    {
        // Converts each gather input with toWire, sends them in one request, and returns the
        // converted reply.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.localToWire");

            GatherSnapshot3DListInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createGatherSnapshot3DListInput();
                java.util.List sdoList = wireInput.getInput();
                // A null array throws NullPointerException before the request is sent, and an
                // empty one sends an empty input list. Order is kept.
                for (int ii=0;ii<gatherSnapshot3DInputList.length ;ii++ )
                {
                    sdoList.add(toWire(gatherSnapshot3DInputList[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "gatherSnapshot3DList",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.wireToLocal");

            // The cast throws ClassCastException on a reply of another type. The finally still
            // pops the request id.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.GatherSnapshot3DListResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.GatherSnapshot3DListResponse)wireOutput, modelManager);
            
            // The store is cleared only after toLocal has built the reply, as in the other
            // operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.gatherSnapshot3DList");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation getNodesPresentInProductView">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse getNodesPresentInProductView(final com.teamcenter.soa.client.model.ModelObject[] searchIn, final com.teamcenter.soa.client.model.ModelObject productView, final com.teamcenter.soa.client.model.ModelObject[] nodesToSearch)
    {
        // Sends only UIDs: one per search scope entry, one for the product view and one per node
        // to search. Nulls become the placeholder UID.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.localToWire");

            GetNodesPresentInProductViewInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createGetNodesPresentInProductViewInput();
                {
                    java.util.List wireList = wireInput.getSearchScope();

                    // A null searchIn throws NullPointerException before the request is sent. An
                    // empty array sends an empty search scope.
                    for (int jj=0;jj<searchIn.length ;jj++ )
                    {
                        ModelObject po = null;
                        ModelObject mo = null;
                        // A new wire ModelObject is built for every entry and carries only the
                        // UID, so no other state of the local object goes to the server.
                        mo = base_Factory.createModelObject();
                        // A null entry is not skipped. It is sent with a fixed placeholder UID, so
                        // the scope list keeps the same length and order as searchIn.
                        if(searchIn[jj]==null) mo.setUid("AAAAAAAAAAAAAA");
                        else mo.setUid(searchIn[jj].getUid());
                    
                        po = mo;
                        wireList.add(po);
                    }
                }
                {
                    ModelObject po = null;
                    ModelObject mo = null;
                    mo = base_Factory.createModelObject();
                    // A null productView is sent the same way, with the placeholder UID, so the
                    // wire input always carries a product view object.
                    if(productView==null) mo.setUid("AAAAAAAAAAAAAA");
                    else mo.setUid(productView.getUid());
                    
                    po = mo;
                    wireInput.setProductView(po);
                }
                {
                    java.util.List wireList = wireInput.getNodesToSearch();

                    // A null nodesToSearch throws NullPointerException before the request is sent.
                    // By then searchIn and productView have already been converted.
                    for (int jj=0;jj<nodesToSearch.length ;jj++ )
                    {
                        ModelObject po = null;
                        ModelObject mo = null;
                        mo = base_Factory.createModelObject();
                        // Nulls in nodesToSearch also get the placeholder UID, so position N of
                        // the wire list always matches nodesToSearch[N].
                        if(nodesToSearch[jj]==null) mo.setUid("AAAAAAAAAAAAAA");
                        else mo.setUid(nodesToSearch[jj].getUid());
                    
                        po = mo;
                        wireList.add(po);
                    }
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "getNodesPresentInProductView",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.wireToLocal");

            // The cast throws ClassCastException on a reply of another type. The finally still
            // pops the request id.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.FindNodesInProductViewResultResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.FindNodesInProductViewResultResponse)wireOutput, modelManager);
            
            // The store is cleared only after toLocal has built the reply, as in the other
            // operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getNodesPresentInProductView");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation getSnapshot3DInfo">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse getSnapshot3DInfo(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoInput[] snapshot3DInputList)
    {
        // Converts each snapshot info input with toWire, sends them in one request, and returns
        // the converted reply.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.localToWire");

            GetSnapshot3DInfoInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createGetSnapshot3DInfoInput();
                java.util.List sdoList = wireInput.getSnapshot3DInputList();
                // A null array throws NullPointerException before the request is sent, and an
                // empty one sends an empty list. Order is kept.
                for (int ii=0;ii<snapshot3DInputList.length ;ii++ )
                {
                    sdoList.add(toWire(snapshot3DInputList[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "getSnapshot3DInfo",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.wireToLocal");

            // The cast throws ClassCastException on a reply of another type. The finally still
            // pops the request id.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DInfoResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DInfoResponse)wireOutput, modelManager);
            
            // The store is cleared only after toLocal has built the reply, as in the other
            // operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.getSnapshot3DInfo");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation updateSnapshot3D">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse updateSnapshot3D(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateInput[] snapshot3DUpdateInput)
    {
        // Converts each update input with toWire, sends them in one request, and returns the
        // converted reply.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D.localToWire");

            UpdateSnapshot3DInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createUpdateSnapshot3DInput();
                java.util.List sdoList = wireInput.getSnapshot3DUpdateInputList();
                // A null array throws NullPointerException before the request is sent, and an
                // empty one sends an empty list. Order is kept.
                for (int ii=0;ii<snapshot3DUpdateInput.length ;ii++ )
                {
                    sdoList.add(toWire(snapshot3DUpdateInput[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "updateSnapshot3D",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D.wireToLocal");

            // The cast throws ClassCastException on a reply of another type. The finally still
            // pops the request id.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateResponse)wireOutput, modelManager);
            
            // The store is cleared only after toLocal has built the reply, as in the other
            // operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3D");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Service Operation updateSnapshot3DStructureFiles">
    @Override
    public com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse updateSnapshot3DStructureFiles(final com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DStructureFilesInput[] snapshot3DStructureFilesInput)
    {
        // Converts each structure files input with toWire, sends them in one request, and returns
        // the converted reply.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");
            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.localToWire");

            UpdateSnapshot3DStructureFilesInput wireInput = null;
            {
                wireInput = DataManagement_201009Factory.createUpdateSnapshot3DStructureFilesInput();
                java.util.List sdoList = wireInput.getSnapshot3DStructureFilesInput();
                // A null array throws NullPointerException before the request is sent, and an
                // empty one sends an empty list. Order is kept.
                for (int ii=0;ii<snapshot3DStructureFilesInput.length ;ii++ )
                {
                    sdoList.add(toWire(snapshot3DStructureFilesInput[ii]));
                }
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.localToWire");

            // Invoke the service operation on the server.
            Object wireOutput = restSender.invoke2("Internal-Visualization-2010-09-DataManagement", "updateSnapshot3DStructureFiles",
                    wireInput,
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.visualization._2008_06.datamanagement:com.teamcenter.schemas.internal.visualization._2010_04.datamanagement:com.teamcenter.schemas.internal.visualization._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.wireToLocal");

            // The cast throws ClassCastException on a reply of another type. The finally still
            // pops the request id.
            com.teamcenter.services.internal.loose.visualization._2010_09.DataManagement.Snapshot3DUpdateStructureFilesResponse localOutput = toLocal((com.teamcenter.schemas.internal.visualization._2010_09.datamanagement.Snapshot3DUpdateStructureFilesResponse)wireOutput, modelManager);
            
            // The store is cleared only after toLocal has built the reply, as in the other
            // operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.visualization.DataManagementRestBindingStub.updateSnapshot3DStructureFiles");

            return localOutput;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    // </editor-fold>

}
