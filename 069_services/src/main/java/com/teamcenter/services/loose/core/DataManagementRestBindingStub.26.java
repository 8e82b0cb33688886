package com.teamcenter.services.loose.core;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the Core-2010-04-DataManagement operations. Each method converts the local
 * input into wire objects, sends it with restSender.invoke2 and converts the reply back into local
 * types through modelManager.
 */
@SuppressWarnings({"all", "nls"})
public class DataManagementRestBindingStub extends DataManagementService {
    // Every operation calls restSender first, so it must be set before any method here is used, or
    // the call fails with a NullPointerException.
    private com.teamcenter.soa.internal.client.RestSender restSender = null;
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;

    // Both factories are static and shared by all instances of this stub; they only build empty
    // wire objects that each call then fills.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames(com.teamcenter.services.loose.core._2007_06.DataManagement.BaseClassInput[] data) {
    try {
        // The push sits inside the try so the matching pop in the finally block runs on every
        // exit, including exceptions from invoke2, toLocal or a cast.
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableTypesWithDisplayNamesInput wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createGetAvailableTypesWithDisplayNamesInput();


        // Entries are added to the list the getter returns, so they become part of
        // wireInputObject.
        java.util.List wireInputtargetList = wireInputObject.getClasses();
        {
            // A null data array throws NullPointerException here, before any request is sent. An
            // empty array sends an empty list. Entries keep the order of the array.
            for(int ii0 = 0; ii0 < data.length; ii0++) {
            	com.teamcenter.schemas.core._2007_06.datamanagement.BaseClassInput ii1 = toWire(data[ii0]);
                wireInputtargetList.add(ii1);
            }
        }
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.localToWire");

        // The two package lists are identical, and each operation in this stub repeats them. A
        // change to one should be made to both, in every method.
        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "getAvailableTypesWithDisplayNames", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.wireToLocal");
        // If invoke2 returns anything other than this response type, this cast throws
        // ClassCastException. That includes a service fault, since this method does not check for
        // one first.
        com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse value = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableBusinessObjectTypesResponse) wireReturnObject, modelManager);

        if  (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
        return value;
    } finally {
        restSender.popRequestId();
    }
}

@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 getDatasetCreationRelatedInfo2(String inputTypeName, com.teamcenter.soa.client.model.ModelObject inputParentObject) {
    try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfo2Input wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createGetDatasetCreationRelatedInfo2Input();

        // The type name is copied as given; no null or empty check is made here.
        wireInputObject.setTypeName(inputTypeName);


        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInputParentObject = null;
        wireInputParentObject = base_Factory.createModelObject();
        // a missing parent is sent as the null UID
        if(inputParentObject == null) {
            wireInputParentObject.setUid("AAAAAAAAAAAAAA");
        }
        else  {
            // Only the UID of the parent is copied; none of its other properties go into the wire
            // object.
            wireInputParentObject.setUid(inputParentObject.getUid());
        }
        wireInputObject.setParentObject(wireInputParentObject);

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.localToWire");

        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "getDatasetCreationRelatedInfo2", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.wireToLocal");
        // If invoke2 returns anything other than GetDatasetCreationRelatedInfoResponse2, this cast
        // throws ClassCastException.
        com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 value = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfoResponse2) wireReturnObject, modelManager);

        if  (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");
        return value;
    } finally {
        restSender.popRequestId();
    }
}

@Override
public com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList getLocalizedProperties(com.teamcenter.services.loose.core._2010_04.DataManagement.PropertyInfo[] data) {
    try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.GetLocalizedPropertiesInput wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createGetLocalizedPropertiesInput();


        java.util.List wireInputtargetList = wireInputObject.getInfo();
        {
            for(int ii0 = 0; ii0 < data.length; ii0++) {
            	com.teamcenter.schemas.core._2010_04.datamanagement.PropertyInfo ii1 = toWire(data[ii0]);
                wireInputtargetList.add(ii1);
            }
        }
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties.localToWire");

        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "getLocalizedProperties", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties.wireToLocal");
        // If invoke2 returns anything other than LocalizedPropertyValuesList, this cast throws
        // ClassCastException.
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList value = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesList) wireReturnObject, modelManager);

        if  (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getLocalizedProperties");
        return value;
    } finally {
        restSender.popRequestId();
    }
}

// This is the only operation here that declares ServiceException. It is raised when the server
// reply is a fault rather than a response.
@SuppressWarnings("deprecation")
@Override
@Deprecated
public com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse isPropertyLocalizable(com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput[] data) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
 {
    try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.IsPropertyLocalizableInput wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createIsPropertyLocalizableInput();


        java.util.List wireInputtargetList = wireInputObject.getInputInfo();
        {
            for(int ii0 = 0; ii0 < data.length; ii0++) {
            	com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput ii1 = toWire(data[ii0]);
                wireInputtargetList.add(ii1);
            }
        }
        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable.localToWire");

        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "isPropertyLocalizable", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

    	// This check must stay before the cast below. If the cast came first, a fault reply would
    	// surface as ClassCastException instead of the declared ServiceException. The wireToLocal
    	// timing mark is not started for a fault.
    	if (wireReturnObject instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)(wireReturnObject);
    		
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable.wireToLocal");
        // By this point wireReturnObject is not a ServiceException. Any other unexpected type
        // still throws ClassCastException.
        com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse value = toLocal((com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusResponse) wireReturnObject, modelManager);

        if  (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") {
            localConnection.getModelManager().removeAllObjectsFromStore();
        }

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.isPropertyLocalizable");
        return value;
    } finally {
        restSender.popRequestId();
    }

}

// Sends one LocalizedPropertyValuesInfo rather than an array. The reply is plain ServiceData,
// loaded straight into modelManager.
@Override
public com.teamcenter.soa.client.model.ServiceData setLocalizedProperties(com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo data) {
    try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties");
        com.teamcenter.schemas.soa._2006_03.base.ModelObject[] returnValue = null;


        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties.localToWire");

        com.teamcenter.schemas.core._2010_04.datamanagement.SetLocalizedPropertiesInput wireInputObject = null;
        wireInputObject = DataManagement_201004Factory.createSetLocalizedPropertiesInput();

        wireInputObject.setInfo(toWire(data));

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties.localToWire");

        Object wireReturnObject = restSender.invoke2("Core-2010-04-DataManagement", "setLocalizedProperties", wireInputObject, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties.wireToLocal");
        // If invoke2 returns anything other than base ServiceData, this cast throws
        // ClassCastException.
        com.teamcenter.schemas.soa._2006_03.base.ServiceData svcData  = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnObject;
        // This method never empties the model store afterwards, whatever OPT_CACHE_MODEL_OBJECTS
        // holds. Objects loaded from this ServiceData stay in modelManager.
        com.teamcenter.soa.client.model.ServiceData value = modelManager.loadServiceData(svcData);

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties.wireToLocal");

        Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.setLocalizedProperties");
        return value;
    } finally {
        restSender.popRequestId();
    }
}

}
