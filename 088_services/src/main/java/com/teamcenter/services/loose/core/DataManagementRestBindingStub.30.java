package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfo2Input;
import com.teamcenter.schemas.core._2010_04.datamanagement.GetLocalizedPropertiesInput;
import com.teamcenter.schemas.core._2010_04.datamanagement.IsPropertyLocalizableInput;
import com.teamcenter.schemas.core._2010_04.datamanagement.SetLocalizedPropertiesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the Core-2010-04-DataManagement operations. Every method follows the same
 * steps: build the generated schema input from the local arguments, send it through restSender,
 * convert the response to local types under the model lock, then optionally clear the client data
 * model.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    @Override
    public com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 getDatasetCreationRelatedInfo2(
            String typeName, com.teamcenter.soa.client.model.ModelObject parentObject) {
        com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfoResponse2 result = null;
        com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 retVal = null;

        String operationName = "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2";

        try {
            restSender.pushRequestId();
            Monitor.markStart(operationName);
            Monitor.markStart(operationName + ".localToWire"); // Monitor

            GetDatasetCreationRelatedInfo2Input getDatasetCreationRelatedInfo2Input = null;
            getDatasetCreationRelatedInfo2Input = DataManagement_201004Factory
                    .createGetDatasetCreationRelatedInfo2Input();
            // typeName is copied as given. No null or empty check is made here.
            getDatasetCreationRelatedInfo2Input.setTypeName(typeName);

            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _parentObjectTemp = null;
                _parentObjectTemp = base_Factory.createModelObject();
                if (parentObject == null) {
                    // A null parent is still sent as a wire object carrying this fixed uid rather
                    // than being left unset, so the request always has a parent with a uid.
                    _parentObjectTemp.setUid("AAAAAAAAAAAAAA");
                } else {
                    _parentObjectTemp.setUid(parentObject.getUid());
                }
                getDatasetCreationRelatedInfo2Input
                        .setParentObject(_parentObjectTemp);
            }

            Monitor.markEnd(operationName + ".localToWire"); // Monitor

            Object returnVal = null;
            // Both package lists are the same: every datamanagement schema package from _2006_03
            // through _2016_09, plus the soa base package. They are also the same in all four
            // methods.
            returnVal = restSender
                    .invoke2(
                            "Core-2010-04-DataManagement",
                            "getDatasetCreationRelatedInfo2",
                            getDatasetCreationRelatedInfo2Input,
                            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the remote call returns, so the wire-to-local
            // conversion and the optional cache clear run under the lock. The finally block
            // unlocks on both the normal path and the exception path.
            modelManager.lockModel();

            Monitor.markStart(operationName + ".wireToLocal"); // Monitor
            result = (com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfoResponse2) returnVal;
            retVal = toLocal(result, modelManager);

            // Unless the option is exactly "true", every object is dropped from the client data
            // model after each call. This has to come after toLocal, because the conversion reads
            // that model. The returned value is built before the clear.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) // $NON-NLS-1$
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // The end marks are reached only on success. If an exception is thrown, the
            // localToWire or wireToLocal span and the whole-operation span are left open.
            Monitor.markEnd(operationName + ".wireToLocal"); // Monitor
            Monitor.markEnd(operationName); // Monitor
            return retVal;
        } finally {
            // pushRequestId is always paired with popRequestId here, even when the send or the
            // conversion throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Deprecated
    @Override
    public com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList getLocalizedProperties(
            com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo[] info) {
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesList result = null;
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList retVal = null;

        String operationName = "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties";

        try {
            restSender.pushRequestId();
            Monitor.markStart(operationName);
            Monitor.markStart(operationName + ".localToWire"); // Monitor

            GetLocalizedPropertiesInput getLocalizedPropertiesInput = null;
            getLocalizedPropertiesInput = DataManagement_201004Factory
                    .createGetLocalizedPropertiesInput();
            // The getter returns the input's own list, so adding to it fills the request.
            List list_info = getLocalizedPropertiesInput.getInfo();
            // A null info array throws here before anything is sent. An empty array sends an empty
            // list.
            for (int i = 0; i < info.length; i++) {
                list_info.add(toWire(info[i]));
            }

            Monitor.markEnd(operationName + ".localToWire"); // Monitor

            Object returnVal = null;
            returnVal = restSender
                    .invoke2(
                            "Core-2010-04-DataManagement",
                            "getLocalizedProperties",
                            getLocalizedPropertiesInput,
                            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart(operationName + ".wireToLocal"); // Monitor
            result = (com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesList) returnVal;
            retVal = toLocal(result, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) // $NON-NLS-1$
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(operationName + ".wireToLocal"); // Monitor
            Monitor.markEnd(operationName); // Monitor
            return retVal;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Deprecated
    @Override
    public com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse isPropertyLocalizable(
            com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput[] inputInfo) throws ServiceException {
        com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusResponse result = null;
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse retVal = null;

        String operationName = "com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable";

        try {
            restSender.pushRequestId();
            Monitor.markStart(operationName);
            Monitor.markStart(operationName + ".localToWire"); // Monitor

            IsPropertyLocalizableInput isPropertyLocalizableInput = null;
            isPropertyLocalizableInput = DataManagement_201004Factory
                    .createIsPropertyLocalizableInput();
            List list_inputInfo = isPropertyLocalizableInput.getInputInfo();
            // A null inputInfo array throws before anything is sent. An empty array sends an empty
            // list.
            for (int i = 0; i < inputInfo.length; i++) {
                list_inputInfo.add(toWire(inputInfo[i]));
            }

            Monitor.markEnd(operationName + ".localToWire"); // Monitor

            Object returnVal = null;
            returnVal = restSender
                    .invoke2(
                            "Core-2010-04-DataManagement",
                            "isPropertyLocalizable",
                            isPropertyLocalizableInput,
                            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            // Only this operation declares ServiceException, so a ServiceException returned by the
            // sender is rethrown here instead of being cast to the response type. This happens
            // after the model is locked, and the finally block still unlocks it.
            if (returnVal instanceof ServiceException) {
                throw (ServiceException) returnVal;
            }

            Monitor.markStart(operationName + ".wireToLocal"); // Monitor
            result = (com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusResponse) returnVal;
            retVal = toLocal(result, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) // $NON-NLS-1$
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(operationName + ".wireToLocal"); // Monitor
            Monitor.markEnd(operationName); // Monitor
            return retVal;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData setLocalizedProperties(
            com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo info) {
        com.teamcenter.schemas.soa._2006_03.base.ServiceData result = null;
        ServiceData retVal = null;

        String operationName = "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties";

        try {
            restSender.pushRequestId();
            Monitor.markStart(operationName);
            Monitor.markStart(operationName + ".localToWire"); // Monitor

            SetLocalizedPropertiesInput setLocalizedPropertiesInput = null;
            setLocalizedPropertiesInput = DataManagement_201004Factory
                    .createSetLocalizedPropertiesInput();
            // The single info structure is converted as a whole. This operation has no array to
            // loop over.
            setLocalizedPropertiesInput.setInfo(toWire(info));

            Monitor.markEnd(operationName + ".localToWire"); // Monitor

            Object returnVal = null;
            returnVal = restSender
                    .invoke2(
                            "Core-2010-04-DataManagement",
                            "setLocalizedProperties",
                            setLocalizedPropertiesInput,
                            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();

            Monitor.markStart(operationName + ".wireToLocal"); // Monitor
            result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) returnVal;
            // The response is a bare ServiceData, so it is loaded through the model manager
            // instead of going through a toLocal overload.
            retVal = modelManager.loadServiceData(result);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) // $NON-NLS-1$
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(operationName + ".wireToLocal"); // Monitor
            Monitor.markEnd(operationName); // Monitor
            return retVal;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * These are shared by all instances and are used only to create the wire-side input objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

    private Sender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

}
