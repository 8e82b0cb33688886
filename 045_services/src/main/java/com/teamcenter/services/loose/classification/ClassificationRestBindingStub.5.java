package com.teamcenter.services.loose.classification;

import com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdInput;
import com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesInput;
import com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding of the 2007-01 Classification service. Every operation follows the same steps:
 * build the wire input from the local arguments, send it, lock the model, convert the reply back,
 * and optionally purge the client data model.
 */
@SuppressWarnings("unchecked")
public class ClassificationRestBindingStub extends ClassificationService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;
    /**
     * The schema factories are static, so every stub instance and every call shares them. They
     * only create empty wire objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification_200701Factory = 
        new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory Classification_200910Factory = 
        new com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory();
    

	/**
	 * Sends the instance ids in array order as the instance id queries. An empty array sends an
	 * empty query list. A null array or a null element fails with NullPointerException before
	 * anything is sent.
	 */
	@Override
	public Classification.SearchByInstanceIdResponse searchByInstanceId(String[] instanceIds)
        throws ServiceException
    {
		try
		{
            // The request id is pushed before any other work. The finally block pops it on every
            // exit path, so a throw cannot leave an extra id on the sender's stack.
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId");	

                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");
                // Holds the converted response until the return. It stays null only if an
                // exception leaves the method first.
                Object localObj = null;
                SearchByInstanceIdInput  input  = null;
                input = Classification_200701Factory.createSearchByInstanceIdInput();
                List<String> instanceIdQueriesList = input.getInstanceIdQueries();
                for (int i = 0; i < instanceIds.length; i++)
                {
                    // Entries are appended to the list the getter returns, so the input carries
                    // them without a setter call.
                    instanceIdQueriesList.add(new String(instanceIds[i]));
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId.localToWire");
                // A ServiceException comes back from invoke2 as the return value and is rethrown
                // below once the lock is held. The two colon-separated package lists are
                // identical. Keep them in step when a schema package is added or removed.
                Object retVal = restSender.invoke2("Classification-2007-01-Classification", "searchByInstanceId", input, 
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
                // The lock is taken only after the reply has arrived, so the round trip itself
                // runs unlocked. It covers the exception check, the conversion and the cache
                // purge, and the finally block releases it.
                modelManager.lockModel();
                // This is thrown while the lock is held. The finally block still unlocks and pops
                // the request id.
                if( retVal instanceof ServiceException )
                    throw (ServiceException) retVal;
                com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse output = null;
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
                output = (com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse) retVal;
                // Conversion runs under the model lock because toLocal receives modelManager.
                Classification.SearchByInstanceIdResponse joawResponse = toLocal(output, modelManager);
                localObj = joawResponse;
                // Any option value other than exactly "true" empties the client data model. The
                // purge runs only after the response object has been built.
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchByInstanceId");
            return (Classification.SearchByInstanceIdResponse) localObj;
        }
		finally
		{
            // The same order applies on every path: pop the request id, then release the model
            // lock.
            restSender.popRequestId();
            modelManager.unlockModel();
		}
	}

	/**
	 * Converts each criterion with toWire and keeps the array order. An empty array sends no
	 * criteria. A null array or null element fails before the send.
	 */
	@Override
	public Classification.SearchForClassesResponse searchForClasses(Classification.SearchForClassesCriteria[] searchForClassesCriteria)
        throws ServiceException
    {
		try
		{
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses");	

                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses.localToWire");
                Object localObj = null;
                SearchForClassesInput  input  = null;
                input = Classification_200701Factory.createSearchForClassesInput();
                List<com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria> criteriaList = input.getCriteria();
                for (int i = 0; i < searchForClassesCriteria.length; i++)
                {
                    criteriaList.add(toWire(searchForClassesCriteria[i]));
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses.localToWire");
                Object retVal = restSender.invoke2("Classification-2007-01-Classification", "searchForClasses", input, 
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                if( retVal instanceof ServiceException )
                    throw (ServiceException) retVal;
                com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse output = null;
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
                output = (com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse) retVal;
                Classification.SearchForClassesResponse joawResponse = toLocal(output, modelManager);
                localObj = joawResponse;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchForClasses");
            return (Classification.SearchForClassesResponse) localObj;
        }
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
	}

	/**
	 * Converts each classification object with toWire and keeps the array order. The reply is
	 * checked and converted under the model lock, like the other operations.
	 */
	@Override
	public Classification.UpdateClassificationObjectsResponse updateClassificationObjects(Classification.ClassificationObject[] clsObjs)
        throws ServiceException
    {
		try
		{
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects");	

                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");
                Object localObj = null;
                UpdateClassificationObjectsInput  input  = null;
                input = Classification_200701Factory.createUpdateClassificationObjectsInput();
                List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject> clsObjsList = input.getClsObjs();
                for (int i = 0; i < clsObjs.length; i++)
                {
                    // clsObjs and each element must be non-null, otherwise toWire fails before the
                    // request is sent.
                    clsObjsList.add(toWire(clsObjs[i]));
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects.localToWire");
                Object retVal = restSender.invoke2("Classification-2007-01-Classification", "updateClassificationObjects", input, 
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                if( retVal instanceof ServiceException )
                    throw (ServiceException) retVal;
                com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse output = null;
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
                output = (com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse) retVal;
                Classification.UpdateClassificationObjectsResponse joawResponse = toLocal(output, modelManager);
                localObj = joawResponse;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.updateClassificationObjects");
            return (Classification.UpdateClassificationObjectsResponse) localObj;
        }
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
	}

	/**
	 * Sends one wire ModelObject per array slot, null slots included. This keeps wire positions
	 * equal to the positions in wsoIds.
	 */
	@Override
	public Classification.FindClassificationObjectsResponse findClassificationObjects(com.teamcenter.soa.client.model.ModelObject[] wsoIds)
        throws ServiceException
    {
		try
		{
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects");	

                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");
                Object localObj = null;
                FindClassificationObjectsInput  input  = null;
                input = Classification_200701Factory.createFindClassificationObjectsInput();
                List<ModelObject> wsoIdsList = input.getWsoIds();
                for (int i = 0; i < wsoIds.length; i++)
                {
                    // A fresh wire object is made for every slot, so no two entries share one
                    // instance.
                    ModelObject modelObject = null;
                    modelObject = base_Factory.createModelObject();
                    // a missing object is sent with the null uid
                    if ( wsoIds[i] == null )
                    {
                        modelObject.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        // Only the uid is sent. No other state of the local object goes on the
                        // wire.
                        modelObject.setUid(wsoIds[i].getUid());
                    }
                    wsoIdsList.add(modelObject);                    
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects.localToWire");
                Object retVal = restSender.invoke2("Classification-2007-01-Classification", "findClassificationObjects", input, 
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
                modelManager.lockModel();
                if( retVal instanceof ServiceException )
                    throw (ServiceException) retVal;
                com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse output = null;
                Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
                output = (com.teamcenter.schemas.classification._2007_01.classification.FindClassificationObjectsResponse) retVal;
                Classification.FindClassificationObjectsResponse joawResponse = toLocal(output, modelManager);
                localObj = joawResponse;
                if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findClassificationObjects");
            return (Classification.FindClassificationObjectsResponse) localObj;
        }
		finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
		}
	}


    //******************
    //*** CONVERSIONS
    //******************

    public static com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration toWire( com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration in )
	{
        com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration     out =     null;

 	   out = Classification_200910Factory.createAttributeConfiguration();

       out.setPreConfig(in.preConfig);

       out.setConfig(in.config);

       out.setPostConfig(in.postConfig);

	   return out;
	}

    /**
     * Inverse of the toWire above. modelMgr is taken so every toLocal overload has the same shape.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration toLocal( com.teamcenter.schemas.classification._2009_10.classification.AttributeConfiguration in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.AttributeConfiguration();

        out.preConfig = in.getPreConfig();

        out.config = in.getConfig();

        out.postConfig = in.getPostConfig();

	    return out;
	}

    /**
     * in.values must be non-null. An empty array gives an empty list, and element order is kept.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute toWire( com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute in )
	{
        com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute     out =     null;

 	   out = Classification_200910Factory.createAutoComputeAttribute();

       List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue> ClassificationPropertyValue_temp;
       ClassificationPropertyValue_temp = out.getValues();
       for (int i = 0; i < in.values.length; i++)
       {
           ClassificationPropertyValue_temp.add(toWire(in.values[i]));
       }

       out.setUnitName(in.unitName);

       // The int goes to BigInteger through its decimal string. For example, length 12 becomes
       // "12" and then 12, and -1 stays -1, so every int value survives.
       out.setLength(new BigInteger(Integer.toString(in.length)));

       out.setAttributeProperties(new BigInteger(Integer.toString(in.attributeProperties)));

       out.setIsModified(in.isModified);

	   return out;
	}

    /**
     * The wire list becomes an array of the same size and order. An empty list gives a zero-length
     * array, never null.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute toLocal( com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttribute in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttribute();

        List<com.teamcenter.schemas.classification._2007_01.classification.ClassificationPropertyValue>      ClassificationPropertyValue_outList;
        ClassificationPropertyValue_outList = in.getValues();
        out.values = new  com.teamcenter.services.loose.classification._2007_01.Classification.ClassificationPropertyValue[ClassificationPropertyValue_outList.size()];
        for (int i = 0; i <ClassificationPropertyValue_outList.size(); i++)
        {
           out.values[i] = toLocal(ClassificationPropertyValue_outList.get(i), modelMgr);
        }

        out.unitName = in.getUnitName();

        // intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5) arrives as 5.
        // Values inside the int range round-trip exactly. A missing length on the wire fails with
        // NullPointerException.
        out.length = in.getLength().intValue();

        out.attributeProperties = in.getAttributeProperties().intValue();

        // isIsModified is the getter name for the isModified field. The doubled prefix is part of
        // the wire type's API.
        out.isModified = in.isIsModified();

	    return out;
	}

    /**
     * The service data goes through modelMgr, so its model objects are handled by the model
     * manager. The attribute map is converted by its own helper.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse toLocal( com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesResponse in, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse out = new com.teamcenter.services.loose.classification._2009_10.Classification.AutoComputeAttributesResponse();

        out.serviceData = modelMgr.loadServiceData(in.getServiceData());

        out.autoComputedAttrs = toLocalAutoComputeAttributesMap(in.getAutoComputedAttrs(), modelMgr);

        return out;
    }


    /**
     * The nested format is converted by its matching toWire overload. The unit name and the
     * default, minimum and maximum values are copied field for field.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.FormatProperties toWire( com.teamcenter.services.loose.classification._2009_10.Classification.FormatProperties in )
	{
        com.teamcenter.schemas.classification._2009_10.classification.FormatProperties     out =     null;

 	   out = Classification_200910Factory.createFormatProperties();

       out.setFormat(toWire(in.format));

       out.setUnitName(in.unitName);

       out.setDefaultValue(in.defaultValue);

       out.setMinimumValue(in.minimumValue);

       out.setMaximumValue(in.maximumValue);

	   return out;
	}

    /**
     * in.getFormat() is passed straight to the matching toLocal overload. A missing format is not
     * checked here.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.FormatProperties toLocal( com.teamcenter.schemas.classification._2009_10.classification.FormatProperties in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.FormatProperties     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.FormatProperties();

        out.format = toLocal(in.getFormat(), modelMgr);

        out.unitName = in.getUnitName();

        out.defaultValue = in.getDefaultValue();

        out.minimumValue = in.getMinimumValue();

        out.maximumValue = in.getMaximumValue();

	    return out;
	}

    /**
     * id, arraySize and options go to BigInteger through their decimal strings. For example,
     * arraySize 0 becomes 0. in.extendedProperties must be non-null, and an empty array yields an
     * empty list.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 toWire( com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2 in )
	{
        com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2     out =     null;

 	   out = Classification_200910Factory.createClassAttribute2();

       out.setId(new BigInteger(Integer.toString(in.id)));

       out.setName(in.name);

       out.setShortName(in.shortName);

       out.setDescription(in.description);

       // Both the metric and non-metric formats are always converted. Neither may be null, because
       // toWire reads their fields.
       out.setMetricFormat(toWire(in.metricFormat));

       out.setNonMetricFormat(toWire(in.nonMetricFormat));

       out.setAnnotation(in.annotation);

       out.setAttributeConfiguration(toWire(in.attributeConfiguration));

       out.setArraySize(new BigInteger(Integer.toString(in.arraySize)));

       out.setOptions(new BigInteger(Integer.toString(in.options)));

       List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty> ExtendedProeprty_temp;
       ExtendedProeprty_temp = out.getExtendedProperties();
       for (int i = 0; i < in.extendedProperties.length; i++)
       {
           ExtendedProeprty_temp.add(toWire(in.extendedProperties[i]));
       }

	   return out;
	}

    /**
     * id, arraySize and options must be present on the wire, since intValue is called on each.
     * Values beyond the int range keep only their low 32 bits.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2 toLocal( com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2 in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.ClassAttribute2();

        out.id = in.getId().intValue();

        out.name = in.getName();

        out.shortName = in.getShortName();

        out.description = in.getDescription();

        // Both formats and the attribute configuration are converted field by field through their
        // own toLocal overloads.
        out.metricFormat = toLocal(in.getMetricFormat(), modelMgr);

        out.nonMetricFormat = toLocal(in.getNonMetricFormat(), modelMgr);

        out.annotation = in.getAnnotation();

        out.attributeConfiguration = toLocal(in.getAttributeConfiguration(), modelMgr);

        out.arraySize = in.getArraySize().intValue();

        out.options = in.getOptions().intValue();

        List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty>      ExtendedProeprty_outList;
        ExtendedProeprty_outList = in.getExtendedProperties();
        // The array is sized from the wire list. Entries keep their wire order, and an empty list
        // gives a zero-length array.
        out.extendedProperties = new  com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty[ExtendedProeprty_outList.size()];
        for (int i = 0; i <ExtendedProeprty_outList.size(); i++)
        {
           out.extendedProperties[i] = toLocal(ExtendedProeprty_outList.get(i), modelMgr);
        }

	    return out;
	}

    /**
     * Copies the property name and converts each value in order. in.values must be non-null.
     */
    public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty toWire( com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty in )
	{
        com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty     out =     null;

 	   out = Classification_200910Factory.createExtendedProeprty();

       out.setPropertyName(in.propertyName);

       List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues> ExtendedPropertyValues_temp;
       ExtendedPropertyValues_temp = out.getValues();
       for (int i = 0; i < in.values.length; i++)
       {
           ExtendedPropertyValues_temp.add(toWire(in.values[i]));
       }

	   return out;
	}

    /**
     * Inverse of the toWire above. The values list becomes an array of the same length and order.
     */
    public static com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty toLocal( com.teamcenter.schemas.classification._2009_10.classification.ExtendedProeprty in, PopulateModel modelMgr )
	{
        com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty     out =     new com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedProeprty();

        out.propertyName = in.getPropertyName();

        List<com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues>      ExtendedPropertyValues_outList;
        ExtendedPropertyValues_outList = in.getValues();
        out.values = new  com.teamcenter.services.loose.classification._2009_10.Classification.ExtendedPropertyValues[ExtendedPropertyValues_outList.size()];
        for (int i = 0; i <ExtendedPropertyValues_outList.size(); i++)
        {
           out.values[i] = toLocal(ExtendedPropertyValues_outList.get(i), modelMgr);
        }

	    return out;
	}


}
