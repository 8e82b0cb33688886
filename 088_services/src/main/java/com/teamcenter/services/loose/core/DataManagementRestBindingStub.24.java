package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachDetailsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST stub operations: each converts its local arguments to wire form, sends the request, and
// converts the reply back to local form while managing the model lock and request identifiers.
public class DataManagementRestBindingStub extends DataManagementService {

	private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared by all calls on all instances. It builds the base wire ModelObject used for the
     * container argument.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Shared factory for the 2008_06 DataManagement wire input wrappers built by each operation.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();



	/**
	 * Sends the given attach infos as one getNRPatternsWithCounters request and returns the reply
	 * in local form. Each element is converted in array order, so reply entries can be matched to
	 * the input by position only if the server keeps that order.
	 */
	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse getNRPatternsWithCounters(
			com.teamcenter.services.loose.core._2008_06.DataManagement.NRAttachInfo[] attachInfo) {
        // The try starts before pushRequestId so the finally always pops it. The finally also
        // calls unlockModel on every exit, including exceptions thrown by invoke2 or by the
        // conversions.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.localToWire");
            Object csrParam = null;
            // Construct input wrapper
            Object parameter0 = null;
            GetNRPatternsWithCountersInput    tempInfo = (GetNRPatternsWithCountersInput)DataManagement_200806Factory.createGetNRPatternsWithCountersInput();

            List vAttachInfo = tempInfo.getVAttachInfo();
            // A null attachInfo throws NullPointerException here, before any request is sent. An
            // empty array sends an empty list.
            for (int i = 0; i < attachInfo.length; i++)
            {
               // Entries go into the list returned by the getter, and no setter is called. This
               // relies on that list being the one the input object holds.
               vAttachInfo.add(toWire(attachInfo[i]));
            }

            parameter0 = tempInfo;
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.localToWire");
            Object response = null;
            // Both lists name the datamanagement schema packages from 2006_03 through 2016_09 plus
            // the base package. The reply is later cast to a 2008_06 response type, which is among
            // them.
            response = restSender.invoke2("Core-2008-06-DataManagement", "getNRPatternsWithCounters", parameter0, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the network call returns. The lock covers the
            // conversion to local objects and the optional cache clear below, but not the request
            // itself.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.wireToLocal");
            com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse localResponse = (com.teamcenter.services.loose.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse)toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.GetNRPatternsWithCountersResponse)response, modelManager);

            // Unless the option is exactly "true", the client data model is emptied after every
            // call. The clear comes after toLocal, so the returned response is already built when
            // the cache is dropped.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // These markEnd calls are outside the finally, so an exception leaves the started
            // spans unclosed.
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getNRPatternsWithCounters");
            return  localResponse;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}



	/**
	 * Sends the type and item revision infos as one getRevNRAttachDetails request. It follows the
	 * same push, convert, send, lock, convert back, optional clear, and pop order as the other
	 * operations.
	 */
	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse getRevNRAttachDetails(
			com.teamcenter.services.loose.core._2008_06.DataManagement.TypeAndItemRevInfo[] typeAndItemRevInfos) {
		try {
			   restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails");


           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.localToWire");
           Object csrParam = null;
           // Construct input wrapper
           Object parameter0 = null;
           GetRevNRAttachDetailsInput        tempInfo = (GetRevNRAttachDetailsInput)DataManagement_200806Factory.createGetRevNRAttachDetailsInput();

           List typeAndItemRevInfos2 = tempInfo.getTypeAndItemRevInfos();
           // A null array throws NullPointerException before the request is sent. An empty array
           // sends an empty list.
           for (int i = 0; i < typeAndItemRevInfos.length; i++)
           {
              typeAndItemRevInfos2.add(toWire(typeAndItemRevInfos[i]));
           }

           parameter0 = tempInfo;
           Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.localToWire");
           Object response = null;
           // The reply is cast below to the 2008_06 GetRevNRAttachResponse wire type. A reply of
           // any other type would throw ClassCastException inside the try, and the finally would
           // still pop and unlock.
           response = restSender.invoke2("Core-2008-06-DataManagement", "getRevNRAttachDetails", parameter0, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

           // The lock is taken after the reply arrives and is held through conversion and the
           // cache clear. The finally below releases it.
           modelManager.lockModel();

           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.wireToLocal");
           com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse localResponse = (com.teamcenter.services.loose.core._2008_06.DataManagement.GetRevNRAttachResponse)toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.GetRevNRAttachResponse)response, modelManager);

           // Any value of the option other than "true" clears all cached model objects after the
           // response has been converted.
           if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getRevNRAttachDetails");
        return  localResponse;
    }
    finally {
        restSender.popRequestId();
        modelManager.unlockModel();
    }

	}

	/**
	 * Sends the relation infos and the sync flag as one createOrUpdateRelations request. The infos
	 * are converted in array order.
	 */
	@Override
	public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(
			com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo[] infos, boolean sync) {
			try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations");


            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
            Object csrParam = null;
            // Construct input wrapper
            Object parameter0 = null;
            CreateOrUpdateRelationsInput      tempInfo = (CreateOrUpdateRelationsInput)DataManagement_200806Factory.createCreateOrUpdateRelationsInput();

            List infos2 = tempInfo.getInfos();
            // A null infos array fails here with NullPointerException, and the request is never
            // sent. An empty array sends an empty list with only the sync flag.
            for (int i = 0; i < infos.length; i++)
            {
               infos2.add(toWire(infos[i]));
            }

            // The sync flag is copied onto the wire input unchanged. Both true and false are sent
            // explicitly.
            tempInfo.setSync(sync);

            parameter0 = tempInfo;
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.localToWire");
            Object response = null;
            response = restSender.invoke2("Core-2008-06-DataManagement", "createOrUpdateRelations", parameter0, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // Locking comes after invoke2 and before toLocal, so conversion into the shared model
            // runs under the lock.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse localResponse = (com.teamcenter.services.loose.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse)toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateOrUpdateRelationsResponse)response, modelManager);

            // Without the option set to "true", the whole client data model is cleared once this
            // response is converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateRelations");
            return  localResponse;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}


    /**
     * Sends the connection properties, a container, and a relation type as one createConnections
     * request. Unlike the other operations, it takes a model object argument, which is sent as a
     * wire ModelObject carrying only its uid.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse createConnections(
            com.teamcenter.services.loose.core._2008_06.DataManagement.ConnectionProperties[] connProperties, com.teamcenter.soa.client.model.ModelObject container,
            String relationType) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections");


            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.localToWire");
            Object csrParam = null;
            // Construct input wrapper
            Object parameter0 = null;
            CreateConnectionsInput            tempInfo = (CreateConnectionsInput)DataManagement_200806Factory.createCreateConnectionsInput();

            List properties = tempInfo.getProperties();
            // A null connProperties throws NullPointerException before the container is examined
            // or any request is sent.
            for (int i = 0; i < connProperties.length; i++)
            {
               properties.add(toWire(connProperties[i]));
            }

            ModelObject wMO = null;
            // A fresh wire ModelObject is built for the container. Only the uid is copied from the
            // local object, with no other properties.
            ModelObject model_temp_container_38 = (ModelObject)base_Factory.createModelObject();
            // A null container is still sent as a ModelObject with a fixed uid, so the wire input
            // always has a container set.
            if (container == null) {
                model_temp_container_38.setUid("AAAAAAAAAAAAAA");
            } else
                model_temp_container_38.setUid(container.getUid());
            tempInfo.setContainer(model_temp_container_38);

            // The relation type is passed through as given, with no check for null or empty.
            tempInfo.setRelationType(relationType);

            parameter0 = tempInfo;
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.localToWire");
            Object response = null;
            response = restSender.invoke2("Core-2008-06-DataManagement", "createConnections", parameter0, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model lock is held only from here to the finally, covering conversion of the
            // reply and the optional cache clear.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.wireToLocal");
            com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse localResponse = (com.teamcenter.services.loose.core._2008_06.DataManagement.CreateConnectionsResponse)toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.CreateConnectionsResponse)response, modelManager);

            // Unless the option equals "true", every cached model object is dropped after this
            // call. Local objects held by the caller from earlier calls stay in the caller's hands
            // but are no longer in the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createConnections");
            return  localResponse;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
