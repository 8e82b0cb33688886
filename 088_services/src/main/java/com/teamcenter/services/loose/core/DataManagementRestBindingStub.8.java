package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

// Wraps the data management service over REST. Each call converts its arguments to wire types,
// sends the request, and converts the response back to local types.
public class DataManagementRestBindingStub extends DataManagementService {
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

    /**
     * These factories are static, so one instance of each builds the wire objects for all stubs
     * and calls.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();

    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse generateUID(int nUID) {
        try {
        	// Each call pushes its own request id before any work and pops it in finally, so each
        	// call has its own id for the whole request.
        	restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID");

            // The localToWire and wireToLocal timings are nested inside the overall timing for the
            // call, and each pair shares one key string.
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.localToWire");
            GenerateUIDInput request = null;
            request = DataManagement_200701Factory.createGenerateUIDInput();
            // The int goes through its decimal string into a BigInteger, so the value is carried
            // exactly, with no range check. For example, 5 becomes "5" and then 5, and -1 becomes
            // -1.
            request.setNUID( new BigInteger(Integer.toString(nUID)));
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.localToWire");

            // The service name, the operation name and the two colon-separated schema package
            // lists go to invoke2. The two lists are identical in every method of this class, so a
            // new schema package must be added to both lists in all four methods. The reply is
            // cast to this operation's response type.
            com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse wireResponse = (com.teamcenter.schemas.core._2007_01.datamanagement.GenerateUIDResponse) restSender.invoke2( "Core-2007-01-DataManagement",
            		"generateUID", request,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
           // The model is locked only after the server reply arrives, so the lock covers just the
           // wire-to-local conversion and the optional cache clear. The unlock in the finally
           // block releases it.
           modelManager.lockModel();
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.GenerateUIDResponse result = null;

            // Conversion runs while the model is locked, so objects from the reply are merged into
            // the model under the lock.
            result = toLocal(wireResponse,modelManager);
        	// Unless the connection option is exactly "true", every object in the client data
        	// model is removed after each call. The result was already built from the reply, so it
        	// is not lost, but nothing from this call stays in the cache.
        	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        		localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateUID");
            return result;

        }  finally {
        	// Popping the request id in finally keeps push and pop paired on every path, including
        	// when invoke2 or the conversion throws. Otherwise ids from failed calls would pile up
        	// on the sender.
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo(java.lang.String typeName,
            com.teamcenter.soa.client.model.ModelObject parentObject) {
        try {
        	restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.localToWire");
            GetDatasetCreationRelatedInfoInput request = null;
            request = DataManagement_200701Factory.createGetDatasetCreationRelatedInfoInput();
            request.setTypeName( typeName);
            ModelObject parentObjectwire = null;
            parentObjectwire = base_Factory.createModelObject();
            // A null parent is sent as the fixed UID below instead of leaving the field unset, so
            // the wire object always carries a UID. Any non-null parent sends its own UID
            // unchanged.
            if (parentObject==null)
            	parentObjectwire.setUid( "AAAAAAAAAAAAAA");
            else
            	parentObjectwire.setUid( parentObject.getUid());
            request.setParentObject( parentObjectwire);        
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.localToWire");

            com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse wireResponse = (com.teamcenter.schemas.core._2007_01.datamanagement.GetDatasetCreationRelatedInfoResponse) restSender.invoke2( "Core-2007-01-DataManagement",
            		"getDatasetCreationRelatedInfo", request,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
           modelManager.lockModel();
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse result = null;

            // The result is built before the cache may be cleared, so it is taken from the reply
            // while the model still holds the new objects.
            result = toLocal(wireResponse,modelManager);
        	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        		localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");
            return result;

        }  finally {
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse moveToNewFolder(com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderInfo[] moveToNewFolderInfos) {
        try {
        	restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.localToWire");
            MoveToNewFolderInput request = null;
            request = DataManagement_200701Factory.createMoveToNewFolderInput();
            // Items are added straight to the list held by the request, and no setter is called
            // afterwards. The request is filled only through this list.
            List moveToNewFolderInfosElements = request.getMoveToNewFolderInfos();
            // A null array throws NullPointerException before anything is sent. An empty array
            // sends a request with an empty list. Items are converted one by one and keep their
            // input order.
            for ( int ii1=0; ii1<moveToNewFolderInfos.length; ii1++)
                moveToNewFolderInfosElements.add(toWire(moveToNewFolderInfos[ii1]));
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.localToWire");

            com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse wireResponse = (com.teamcenter.schemas.core._2007_01.datamanagement.MoveToNewFolderResponse) restSender.invoke2( "Core-2007-01-DataManagement",
            		"moveToNewFolder", request,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
           modelManager.lockModel();
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.MoveToNewFolderResponse result = null;

            result = toLocal(wireResponse,modelManager);
        	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        		localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.moveToNewFolder");
            return result;

        }  finally {
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse createOrUpdateForms(com.teamcenter.services.loose.core._2007_01.DataManagement.FormInfo[] infos) {
        try {
        	restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.localToWire");
            CreateOrUpdateFormsInput request = null;
            request = DataManagement_200701Factory.createCreateOrUpdateFormsInput();
            // Forms are appended to the list held by the request, in array order. A null array
            // fails before sending, and an empty one sends an empty list.
            List infoElements = request.getInfo();
            for ( int ii1=0; ii1<infos.length; ii1++)
                infoElements.add(toWire(infos[ii1]));
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.localToWire");

            com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse wireResponse = (com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse) restSender.invoke2( "Core-2007-01-DataManagement",
            		"createOrUpdateForms", request,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
           modelManager.lockModel();
           Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.wireToLocal");
            com.teamcenter.services.loose.core._2007_01.DataManagement.CreateOrUpdateFormsResponse result = null;

            result = toLocal(wireResponse,modelManager);
        	if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        		localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createOrUpdateForms");
            return result;

        }  finally {
        	restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
