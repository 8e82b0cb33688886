package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetProjectsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetRequestsForProjectInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetRequestsInfoInput;
import com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the Ai service. Each operation builds a wire input from client objects, sends
 * it through restSender, rethrows a returned ServiceException, and converts the reply back through
 * modelManager. Model objects are passed by UID only.
 */
public class AiRestBindingStub extends AiService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Both factories are static and shared by every stub instance. They only create empty wire
     * objects, which each call fills in itself.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory Ai_200603Factory = new com.teamcenter.schemas.ai._2006_03.ai.ObjectFactory();

    /**
     * Returns the next approved request for projectId, relative to curReq. Both are sent by UID,
     * with null replaced by the placeholder UID.
     */
    @Override
    public Ai.GetNextApprovedRequestResponse getNextApprovedRequest(AppInterface projectId, RequestObject curReq) throws ServiceException {
        String methodName = "getNextApprovedRequest";
        try {
            this.restSender.pushRequestId();
            // The outer mark encloses the localToWire and wireToLocal marks. When an exception
            // escapes, the markEnd calls further down are skipped.
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest.localToWire");

            GetNextApprovedRequestInput newObj_GetNextApprovedRequestInput = (GetNextApprovedRequestInput) null;
            newObj_GetNextApprovedRequestInput = Ai_200603Factory.createGetNextApprovedRequestInput();

            ModelObject objProjectId_0 = (ModelObject) null;
            objProjectId_0 = base_Factory.createModelObject();

            // A null argument is still sent as a ModelObject with the fixed placeholder UID, so
            // the wire input never has a missing projectId.
            if (projectId == null)
                objProjectId_0.setUid("AAAAAAAAAAAAAA");
            else
                objProjectId_0.setUid(projectId.getUid());
            
            newObj_GetNextApprovedRequestInput.setProjectId(objProjectId_0);

            ModelObject objCurReq_0 = (ModelObject) null;
            objCurReq_0 = base_Factory.createModelObject();

            // curReq gets the same placeholder UID when null, so the input always carries both
            // objects.
            if (curReq == null)
                objCurReq_0.setUid("AAAAAAAAAAAAAA");
            else
                objCurReq_0.setUid(curReq.getUid());
            
            newObj_GetNextApprovedRequestInput.setCurReq(objCurReq_0);

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest.localToWire");

            // invoke2 hands a server fault back as its return value instead of throwing it, so the
            // result must be tested for ServiceException before it is cast to the response type.
            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetNextApprovedRequestInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked before the fault check, so a rethrown ServiceException still
            // leaves through the finally block that calls unlockModel.
            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal");

            Ai.GetNextApprovedRequestResponse localObject = null;

            // The cast assumes that any result that is not a ServiceException is this operation's
            // response type.
            localObject = toLocal((com.teamcenter.schemas.ai._2006_03.ai.GetNextApprovedRequestResponse) object, this.modelManager);

            // Clearing comes after toLocal, so the response is built before the client data model
            // is emptied. With OPT_CACHE_MODEL_OBJECTS set to anything but "true", no model
            // objects are kept between calls.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one UID per element of aiIds and returns the loaded ServiceData.
     */
    @Override
    @Deprecated
    public ServiceData getProjectsInfo(AppInterface[] aiIds) throws ServiceException {
        String methodName = "getProjectsInfo";
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo.localToWire");

            GetProjectsInfoInput newObj_GetProjectsInfoInput = (GetProjectsInfoInput) null;
            newObj_GetProjectsInfoInput = Ai_200603Factory.createGetProjectsInfoInput();

            List listAiIds_0 = newObj_GetProjectsInfoInput.getAiIds();

            // A null array throws NullPointerException here, before anything is sent. An empty
            // array sends an empty list. Null elements become the placeholder UID, so the wire
            // list always has one entry per array slot, in the same order.
            for (int i0 = 0; i0 < aiIds.length; i0++) {
                AppInterface projectElement = null;
                projectElement = aiIds[i0];

                ModelObject objProjectElement_0 = (ModelObject) null;
                objProjectElement_0 = base_Factory.createModelObject();

                // Each element gets its own fresh ModelObject, so no wire object is shared between
                // list entries.
                if (projectElement == null)
                    objProjectElement_0.setUid("AAAAAAAAAAAAAA");
                else {
                    objProjectElement_0.setUid(projectElement.getUid());
                }
                listAiIds_0.add(objProjectElement_0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo.localToWire");

            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetProjectsInfoInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo.wireToLocal");

            ServiceData localObject = null;

            // The reply to this operation is a plain ServiceData, so it goes straight to
            // loadServiceData with no response-specific toLocal.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object;

            localObject = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends projectId by UID along with the optional state filter, and returns the loaded
     * ServiceData.
     */
    @Override
    public ServiceData getRequestsForProject(AppInterface projectId, Ai.StateFilter filter) throws ServiceException {
        String methodName = "getRequestsForProject";
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject.localToWire");

            GetRequestsForProjectInput newObj_GetRequestsForProjectInput = (GetRequestsForProjectInput) null;
            newObj_GetRequestsForProjectInput = Ai_200603Factory.createGetRequestsForProjectInput();

            ModelObject objProjectId_0 = (ModelObject) null;
            objProjectId_0 = base_Factory.createModelObject();

            // Same null handling as the other operations: the placeholder UID stands in for a
            // missing project.
            if (projectId == null)
                objProjectId_0.setUid("AAAAAAAAAAAAAA");
            else
                objProjectId_0.setUid(projectId.getUid());
            
            newObj_GetRequestsForProjectInput.setProjectId(objProjectId_0);

            // A null filter is sent as an absent filter. toWire is only called for a non-null
            // value.
            if (filter == null)
                newObj_GetRequestsForProjectInput.setFilter(null);
            else {
                newObj_GetRequestsForProjectInput.setFilter(toWire(filter));
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject.localToWire");

            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetRequestsForProjectInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject.wireToLocal");

            ServiceData localObject = null;

            // The reply is a plain ServiceData, loaded directly into the client model.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object;

            localObject = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends one UID per element of reqIds and returns the loaded ServiceData.
     */
    @Override
    public ServiceData getRequestsInfo(RequestObject[] reqIds) throws ServiceException {
        String methodName = "getRequestsInfo";
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo.localToWire");

            GetRequestsInfoInput newObj_GetRequestsInfoInput = (GetRequestsInfoInput) null;
            newObj_GetRequestsInfoInput = Ai_200603Factory.createGetRequestsInfoInput();

            List listReqIds_0 = newObj_GetRequestsInfoInput.getReqIds();

            // A null array throws NullPointerException before the call. An empty array sends an
            // empty list. Null elements keep their slot as the placeholder UID, so positions match
            // the caller's array.
            for (int i0 = 0; i0 < reqIds.length; i0++) {
                RequestObject reqElement = null;
                reqElement = reqIds[i0];

                ModelObject objReqElement_0 = (ModelObject) null;
                objReqElement_0 = base_Factory.createModelObject();

                // A fresh ModelObject per element keeps list entries independent of each other.
                if (reqElement == null)
                    objReqElement_0.setUid("AAAAAAAAAAAAAA");
                else {
                    objReqElement_0.setUid(reqElement.getUid());
                }
                listReqIds_0.add(objReqElement_0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo.localToWire");

            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetRequestsInfoInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");

            ServiceData localObject = null;

            // The reply is a plain ServiceData, loaded directly into the client model.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) object;

            localObject = this.modelManager.loadServiceData(wireServiceData);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the request id by UID and the type string as given, then converts the reply with
     * toLocal.
     */
    @Override
    public Ai.GetStructureReadTicketResponse getStructureReadTicket(RequestObject id, String type) throws ServiceException {
        String methodName = "getStructureReadTicket";
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket");

            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket.localToWire");

            GetStructureReadTicketInput newObj_GetStructureReadTicketInput = (GetStructureReadTicketInput) null;
            newObj_GetStructureReadTicketInput = Ai_200603Factory.createGetStructureReadTicketInput();

            ModelObject objId_0 = (ModelObject) null;
            objId_0 = base_Factory.createModelObject();

            // A null id is sent as the placeholder UID rather than left unset.
            if (id == null)
                objId_0.setUid("AAAAAAAAAAAAAA");
            else
                objId_0.setUid(id.getUid());
            
            newObj_GetStructureReadTicketInput.setId(objId_0);

            // type is copied unchanged, null included. Only the id gets the placeholder UID.
            newObj_GetStructureReadTicketInput.setType(type);

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket.localToWire");

            Object object = this.restSender.invoke2("Ai-2006-03-Ai",
                    methodName,
                    newObj_GetStructureReadTicketInput,
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();

            if ((object instanceof ServiceException)) {
                throw ((ServiceException) object);
            }
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");

            Ai.GetStructureReadTicketResponse localObject = null;

            // Any non-fault result is assumed to be a GetStructureReadTicketResponse.
            localObject = toLocal((com.teamcenter.schemas.ai._2006_03.ai.GetStructureReadTicketResponse) object, this.modelManager);

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket");

            return localObject;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
}
