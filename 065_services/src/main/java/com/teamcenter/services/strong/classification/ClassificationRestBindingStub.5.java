package com.teamcenter.services.strong.classification;
import com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesInput;
import com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Binds the 2007_01 classification operations to REST calls made through the Sender. Every
 * operation keeps the same order: push a request id, convert the local arguments to schema types,
 * invoke, lock the model, rethrow a returned fault, convert the reply to local types, empty the
 * client data model unless caching is on, and finally pop the request id and unlock the model. The
 * static converters below keep no state of their own beyond the shared factories.
 */
@SuppressWarnings("unchecked")
public class ClassificationRestBindingStub extends ClassificationService {

    private Sender          restSender;
    private PopulateModel   modelManager;
    private Connection      localConnection;

    /**
     * These factories are static, so every instance and thread of this stub uses the same ones.
     * base_Factory builds the ModelObject references that are sent by UID only. The two
     * classification factories build the 2007_01 and 2009_10 schema types.
     */
    static ObjectFactory base_Factory =  new ObjectFactory();
    
    static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory    Classification_200701Factory  = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory ();
    static com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory    Classification_200910Factory  = new com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory ();
    
    
	/**
	 * Sends each instance id query as a plain string, in input order. A null array throws
	 * NullPointerException while the input is being built, before anything is sent, and the
	 * finally block still pops the request id. An empty array sends a request with no queries.
	 */
	@Override
    public Classification.SearchByInstanceIdResponse searchByInstanceId(
            String[] instanceIdQueries) throws ServiceException
    {
        try {
            // The request id pushed here is popped in the finally block on every exit path,
            // including returned faults and conversion errors. This keeps pushes and pops balanced
            // across calls on the same sender.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId");
    
            // Marshal the input into the web service input types 
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");
    
            ModelObject wsObjs[] = null;
    
            // 1. localToWire
            SearchByInstanceIdInput soapInput = Classification_200701Factory.createSearchByInstanceIdInput();
            
            // Queries are added straight to the list the input object returns. No setter is called
            // afterwards, so the request carries whatever that list holds.
            List soapInput1 = soapInput.getInstanceIdQueries();
            for(int ii = 0; ii < instanceIdQueries.length; ii++)
            {
                // new String throws NullPointerException on a null element, so a single null query
                // fails the whole call before it is sent.
                soapInput1.add(new String(  instanceIdQueries[ii]));
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");
    
    
            // 2. invoke the WEB SERVICE
            
            Object ret = restSender.invoke2("Classification-2007-01-Classification", "searchByInstanceId", soapInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
    
            // 3. checkFault on output in case it is a fault return
            modelManager.lockModel();
            Classification.SearchByInstanceIdResponse retInfo = null;
            // invoke2 hands back a service fault as its return value rather than throwing it. It
            // is rethrown here so callers see a ServiceException. The throw happens after
            // lockModel, and the finally block unlocks the model.
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
            }else {
                // 4. convert the output to the local model
                Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
                // Any reply that is not a fault must be the 2007_01 response type. Anything else
                // fails this cast with ClassCastException.
                com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse res = (com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse) ret;
                retInfo = toLocal(res, modelManager);
    
                // Unless the connection option is exactly the string "true", every object in the
                // client data model is removed. This happens only after toLocal has built the
                // response, so retInfo is already filled when the model is emptied.
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
            }
    
        Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchByInstanceId");
    
            return retInfo;
    
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
	/**
	 * Converts each criterion with the matching toWire overload, keeping input order. A null array
	 * throws NullPointerException before the request is sent. Fault handling and model clearing
	 * are the same as in searchByInstanceId.
	 */
	@Override
    public Classification.SearchForClassesResponse searchForClasses(Classification.SearchForClassesCriteria[] searchCriteria) throws ServiceException
    {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses");
    
            // Marshal the input into the web service input types 
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.localToWire");
    
            ModelObject wsObjs[] = null;
    
            // 1. localToWire
            SearchForClassesInput soapInput = Classification_200701Factory.createSearchForClassesInput();
            
            List soapInput1 = soapInput.getCriteria();
            for(int ii = 0; ii < searchCriteria.length; ii++)
            {
                soapInput1.add(toWire(searchCriteria[ii]));
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.localToWire");
    
    
            // 2. invoke the WEB SERVICE
            
            Object ret = restSender.invoke2("Classification-2007-01-Classification", "searchForClasses", soapInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
    
            // 3. checkFault on output in case it is a fault return
            modelManager.lockModel();
            Classification.SearchForClassesResponse retInfo = null;
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
            }else {
                // 4. convert the output to the local model
                Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
                com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse res = (com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse) ret;
                retInfo = toLocal(res, modelManager);
    
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
            }
    
        Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.searchForClasses");
    
            return retInfo;
    
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
	/**
	 * Converts each classification object with the matching toWire overload, keeping input order.
	 * A null array throws NullPointerException before the request is sent. Fault handling and
	 * model clearing are the same as in searchByInstanceId.
	 */
	@Override
    public Classification.UpdateClassificationObjectsResponse updateClassificationObjects(Classification.ClassificationObject[] clsObjs) throws ServiceException
    {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects");
    
            // Marshal the input into the web service input types 
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");
    
            ModelObject wsObjs[] = null;
    
            // 1. localToWire
            UpdateClassificationObjectsInput soapInput = Classification_200701Factory.createUpdateClassificationObjectsInput();
            
            List soapInput1 = soapInput.getClsObjs();
            for(int ii = 0; ii < clsObjs.length; ii++)
            {
                soapInput1.add(toWire(clsObjs[ii]));
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");
    
    
            // 2. invoke the WEB SERVICE
            
            Object ret = restSender.invoke2("Classification-2007-01-Classification", "updateClassificationObjects", soapInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
    
            // 3. checkFault on output in case it is a fault return
            modelManager.lockModel();
            Classification.UpdateClassificationObjectsResponse retInfo = null;
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
            }else {
                // 4. convert the output to the local model
                Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
                com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse res = (com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse) ret;
                retInfo = toLocal(res, modelManager);
    
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
            }
    
        Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.updateClassificationObjects");
    
            return retInfo;
    
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
	/**
	 * Sends only the UID of each workspace object, never its properties. The reply is handled the
	 * same way as in searchByInstanceId.
	 */
	@Override
    public Classification.FindClassificationObjectsResponse findClassificationObjects(WorkspaceObject[] wsoIds) throws ServiceException
    {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects");
    
            // Marshal the input into the web service input types 
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");
    
            ModelObject wsObjs[] = null;
    
            // 1. localToWire
            FindClassificationObjectsInput soapInput = Classification_200701Factory.createFindClassificationObjectsInput();
            
            List soapInput2 = soapInput.getWsoIds();
            for(int ii = 0; ii < wsoIds.length; ii++)
            {
                ModelObject modelObject0 = null;
                modelObject0 = base_Factory.createModelObject();
                // A null entry still produces one wire entry, carrying a fixed placeholder UID.
                // This keeps exactly one reference per input element in the request, so a null
                // does not shift the position of later entries.
                if( wsoIds[ii] == null)
                {
                    modelObject0.setUid("AAAAAAAAAAAAAA");

                }
                else
                {
                    // Only the UID is copied. Any properties loaded on the local object are not
                    // sent.
                    modelObject0.setUid(wsoIds[ii].getUid());
                }
                soapInput2.add(modelObject0);
            }
    
            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");
    
    
            // 2. invoke the WEB SERVICE
            
            Object ret = restSender.invoke2("Classification-2007-01-Classification", "findClassificationObjects", soapInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base");
    
            // 3. checkFault on output in case it is a fault return
            modelManager.lockModel();
            Classification.FindClassificationObjectsResponse retInfo = null;
            if(ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret;
            }else {
                // 4. convert the output to the local model
                Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
                com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse res = (com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse) ret;
                retInfo = toLocal(res, modelManager);
    
                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
            }
    
        Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassificationObjects");
    
            return retInfo;
    
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * Convert the local attribute configuration into the web service
     * attribute configuration.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration toWire( com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration)
    {
        com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration wsSoa_AttributeConfiguration;

        wsSoa_AttributeConfiguration = null;
        wsSoa_AttributeConfiguration = Classification_200910Factory.createAttributeConfiguration();
        // The three values are copied unchanged. A null argument throws NullPointerException.
        wsSoa_AttributeConfiguration.setPreConfig(attributeConfiguration.preConfig);
        wsSoa_AttributeConfiguration.setConfig(attributeConfiguration.config);
        wsSoa_AttributeConfiguration.setPostConfig(attributeConfiguration.postConfig);

        return wsSoa_AttributeConfiguration;
    }

    /**
     * Convert the web service attribute configuration into the local
     * attribute configuration.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration toLocal(com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration wsSoa_AttributeConfiguration,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration attributeConfiguration = new com.teamcenter.services.strong.classification._2009_10.Classification.AttributeConfiguration();
        attributeConfiguration.preConfig = wsSoa_AttributeConfiguration.getPreConfig();
        attributeConfiguration.config = wsSoa_AttributeConfiguration.getConfig();
        attributeConfiguration.postConfig = wsSoa_AttributeConfiguration.getPostConfig();
        return attributeConfiguration;
    }

    /**
     * Convert the local auto-compute attribute into the web service
     * auto-compute attribute.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute toWire( com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute autoComputeAttribute)
    {
        com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute wsSoa_AutoComputeAttribute;

        wsSoa_AutoComputeAttribute = null;
        wsSoa_AutoComputeAttribute = Classification_200910Factory.createAutoComputeAttribute();

        List wsSoa_AutoComputeAttribute1 = wsSoa_AutoComputeAttribute.getValues();
        // values must be a non-null array. An empty array gives an empty wire list. Each element
        // goes through the property value overload of toWire.
        for(int ii1 = 0; ii1 < autoComputeAttribute.values.length; ii1++)
        {
            wsSoa_AutoComputeAttribute1.add(toWire(autoComputeAttribute.values[ii1]));
        }
        wsSoa_AutoComputeAttribute.setUnitName(autoComputeAttribute.unitName);
        // Each int is converted to BigInteger through its decimal text. For example, length 12
        // becomes "12" and then BigInteger 12, and -1 keeps its sign. The same conversion is used
        // for every int field sent from this class.
        wsSoa_AutoComputeAttribute.setLength(new BigInteger((java.lang.Integer.toString(autoComputeAttribute.length))));
        wsSoa_AutoComputeAttribute.setAttributeProperties(new BigInteger(java.lang.Integer.toString(autoComputeAttribute.attributeProperties)));
        wsSoa_AutoComputeAttribute.setIsModified(autoComputeAttribute.isModified);

        return wsSoa_AutoComputeAttribute;
    }

    /**
     * Convert the web service auto-compute attribute into the local
     * auto-compute attribute.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute toLocal(com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute wsSoa_AutoComputeAttribute,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute autoComputeAttribute = new com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute();
        List wsSoa_AutoComputeAttribute1 = (List) wsSoa_AutoComputeAttribute.getValues();
        // The local array is sized from the wire list, so an empty list yields an empty array
        // rather than null.
        autoComputeAttribute.values = new Classification.ClassificationPropertyValue[wsSoa_AutoComputeAttribute1.size()];
        for(int ii1 = 0; ii1 < wsSoa_AutoComputeAttribute1.size(); ii1++)
        {
        	// Every element of the wire list must be a 2007_01 ClassificationPropertyValue, even
        	// though the containing type is 2009_10. Any other element type fails with
        	// ClassCastException.
        	com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue propValue = (com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue)wsSoa_AutoComputeAttribute1.get(ii1);
            autoComputeAttribute.values[ii1] = toLocal(propValue, modelManager);
        }
        autoComputeAttribute.unitName = wsSoa_AutoComputeAttribute.getUnitName();
        // intValue keeps only the low 32 bits, so a wire value outside the int range wraps instead
        // of failing. For example, 2147483648 becomes -2147483648. The same applies to
        // attributeProperties and to every BigInteger read back in this class.
        autoComputeAttribute.length = (int) wsSoa_AutoComputeAttribute.getLength().intValue();
        autoComputeAttribute.attributeProperties = (int) wsSoa_AutoComputeAttribute.getAttributeProperties().intValue();
        autoComputeAttribute.isModified = wsSoa_AutoComputeAttribute.isIsModified();
        return autoComputeAttribute;
    }

    /**
     * Converts the 2009_10 auto-compute reply. The service data is loaded through modelManager,
     * and the same modelManager is passed on to the map conversion.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse toLocal(com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse soaResponse,
                                                              PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse response = new com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttributesResponse();
        response.serviceData = modelManager.loadServiceData(soaResponse.getServiceData());
        response.autoComputedAttrs = toLocalAutoComputeAttributesMap((List)soaResponse.getAutoComputedAttrs(), modelManager);
        return response;
    }    
    
    /**
     * Convert the local format properties into the web service format
     * properties.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.FormatProperties toWire(com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties formatProperties)
    {
        com.teamcenter.schemas.classification._2009_10.classification.FormatProperties wsSoa_FormatProperties;

        wsSoa_FormatProperties = null;
        wsSoa_FormatProperties = Classification_200910Factory.createFormatProperties();
        // The nested format is converted by its own toWire overload, so a null argument throws
        // NullPointerException here. Unit name, default, minimum and maximum are copied unchanged.
        wsSoa_FormatProperties.setFormat(toWire(formatProperties.format));
        wsSoa_FormatProperties.setUnitName(formatProperties.unitName);
        wsSoa_FormatProperties.setDefaultValue(formatProperties.defaultValue);
        wsSoa_FormatProperties.setMinimumValue(formatProperties.minimumValue);
        wsSoa_FormatProperties.setMaximumValue(formatProperties.maximumValue);

        return wsSoa_FormatProperties;
    }

    /**
     * Convert the web service format properties into the local format
     * properties.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties toLocal(com.teamcenter.schemas.classification._2009_10.classification.FormatProperties wsSoa_FormatProperties,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties formatProperties = new com.teamcenter.services.strong.classification._2009_10.Classification.FormatProperties();
        // The nested format goes through its own toLocal overload. The other four fields are
        // copied as they arrive.
        formatProperties.format = toLocal(wsSoa_FormatProperties.getFormat(), modelManager);
        formatProperties.unitName = wsSoa_FormatProperties.getUnitName();
        formatProperties.defaultValue = wsSoa_FormatProperties.getDefaultValue();
        formatProperties.minimumValue = wsSoa_FormatProperties.getMinimumValue();
        formatProperties.maximumValue = wsSoa_FormatProperties.getMaximumValue();
        return formatProperties;
    }

    /**
     * Convert the local class attribute into the web service class
     * attribute.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 toWire(com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 classAttribute2)
    {
        com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 wsSoa_ClassAttribute2;

        wsSoa_ClassAttribute2 = null;
        wsSoa_ClassAttribute2 = Classification_200910Factory.createClassAttribute2();

        // id, arraySize and options go through the same decimal-text BigInteger conversion as the
        // auto-compute fields.
        wsSoa_ClassAttribute2.setId(new BigInteger(java.lang.Integer.toString(classAttribute2.id)));
        wsSoa_ClassAttribute2.setName(classAttribute2.name);
        wsSoa_ClassAttribute2.setShortName(classAttribute2.shortName);
        wsSoa_ClassAttribute2.setDescription(classAttribute2.description);
        // The converters for metricFormat, nonMetricFormat and attributeConfiguration all
        // dereference their argument. Each of these fields must therefore be non-null, or the call
        // throws NullPointerException.
        wsSoa_ClassAttribute2.setMetricFormat(toWire(classAttribute2.metricFormat));
        wsSoa_ClassAttribute2.setNonMetricFormat(toWire(classAttribute2.nonMetricFormat));
        wsSoa_ClassAttribute2.setAnnotation(classAttribute2.annotation);
        wsSoa_ClassAttribute2.setAttributeConfiguration(toWire(classAttribute2.attributeConfiguration));
        wsSoa_ClassAttribute2.setArraySize(new BigInteger(java.lang.Integer.toString(classAttribute2.arraySize)));
        wsSoa_ClassAttribute2.setOptions(new BigInteger(java.lang.Integer.toString(classAttribute2.options)));

        // extendedProperties must be a non-null array. Its entries are appended in order after all
        // scalar fields are set.
        List wsSoa_classificationObject2 = wsSoa_ClassAttribute2.getExtendedProperties();
        for(int ii = 0; ii < classAttribute2.extendedProperties.length; ii++)
        {
            wsSoa_classificationObject2.add(toWire(classAttribute2.extendedProperties[ii]));
        }
        return wsSoa_ClassAttribute2;
    }

    /**
     * Convert the web service class attribute into the local class
     * attribute.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 toLocal(com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 wsSoa_ClassAttribute2,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2 classAttribute2 = new com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2();

        // id, arraySize and options are narrowed with intValue, so values outside the int range
        // wrap to their low 32 bits.
        classAttribute2.id = (int) wsSoa_ClassAttribute2.getId().intValue();
        classAttribute2.name = wsSoa_ClassAttribute2.getName();
        classAttribute2.shortName = wsSoa_ClassAttribute2.getShortName();
        classAttribute2.description = wsSoa_ClassAttribute2.getDescription();
        classAttribute2.metricFormat = toLocal(wsSoa_ClassAttribute2.getMetricFormat(), modelManager);
        classAttribute2.nonMetricFormat = toLocal(wsSoa_ClassAttribute2.getNonMetricFormat(), modelManager);
        classAttribute2.annotation = wsSoa_ClassAttribute2.getAnnotation();
        classAttribute2.attributeConfiguration = toLocal(wsSoa_ClassAttribute2.getAttributeConfiguration(), modelManager);
        classAttribute2.arraySize = (int) wsSoa_ClassAttribute2.getArraySize().intValue();
        classAttribute2.options = (int) wsSoa_ClassAttribute2.getOptions().intValue();

        List wsSoa_classificationObject2 = (List) wsSoa_ClassAttribute2.getExtendedProperties();
        // The array is sized from the wire list, so an empty list yields an empty array rather
        // than null.
        classAttribute2.extendedProperties = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty[wsSoa_classificationObject2.size()];

        for(int ii = 0; ii < wsSoa_classificationObject2.size(); ii++)
        {
            // Every element of the wire list must be a 2009_10 ExtendedProeprty. Any other element
            // type fails with ClassCastException.
            com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty extProp = (com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty)wsSoa_classificationObject2.get(ii);
            classAttribute2.extendedProperties[ii] = toLocal(extProp, modelManager);
        }
        return classAttribute2;
    }
    
    /**
     * Convert the local extended property into the web service extended
     * property.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty toWire(com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty extendedProeprty)
    {
        com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty wsSoa_ExtendedProeprty;

        wsSoa_ExtendedProeprty = null;
        wsSoa_ExtendedProeprty = Classification_200910Factory.createExtendedProeprty();
        // The property name is copied unchanged. values must be a non-null array, and its entries
        // keep their order on the wire.
        wsSoa_ExtendedProeprty.setPropertyName(extendedProeprty.propertyName);

        List wsSoa_extendedProeprty1 = wsSoa_ExtendedProeprty.getValues();
        for(int ii1 = 0; ii1 < extendedProeprty.values.length; ii1++)
        {
            wsSoa_extendedProeprty1.add(toWire(extendedProeprty.values[ii1]));
        }

        return wsSoa_ExtendedProeprty;
    }

    /**
     * Convert the web service extended property into the local extended
     * property.
     */
    public static com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty toLocal(com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty wsSoa_ExtendedProeprty,
                                                      PopulateModel modelManager)
    {
        com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty extendedProeprty = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedProeprty();
        extendedProeprty.propertyName = wsSoa_ExtendedProeprty.getPropertyName();
        List wsSoa_ExtendedProeprty1 = (List) wsSoa_ExtendedProeprty.getValues();
        // The array is sized from the wire list, so an empty list yields an empty array rather
        // than null.
        extendedProeprty.values = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues[wsSoa_ExtendedProeprty1.size()];
        for(int ii1 = 0; ii1 < wsSoa_ExtendedProeprty1.size(); ii1++)
        {
        	// Every element of the wire list must be a 2009_10 ExtendedPropertyValues. Any other
        	// element type fails with ClassCastException.
        	com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues extPropValue = (com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues)wsSoa_ExtendedProeprty1.get(ii1);
            extendedProeprty.values[ii1] = toLocal(extPropValue, modelManager);
        }
        return extendedProeprty;
    }
    
}
