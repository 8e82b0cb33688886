package com.teamcenter.services.loose.ai;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

// REST binding for the AI service: converts between local and wire types and
// invokes the service operations.
public class AiRestBindingStub extends AiService
{
    private com.teamcenter.soa.internal.client.Sender restSender = null;
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager = null;
    private com.teamcenter.soa.client.Connection localConnection = null;
    // Factories used to create wire objects
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory Ai_200910Factory =
        new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();
    static com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory Ai_201009Factory =
        new com.teamcenter.schemas.ai._2010_09.ai.ObjectFactory();
    static com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory Ai_201209Factory =
            new com.teamcenter.schemas.ai._2012_09.ai.ObjectFactory();

    public static com.teamcenter.schemas.ai._2009_10.ai.ErrorMap toWire(com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap errorMap)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.ErrorMap errorMapWire = Ai_200910Factory.createErrorMap();
        // Ints cross to the wire as BigInteger through their decimal text, so -3 becomes "-3" and
        // then BigInteger -3. Every int value fits.
        errorMapWire.setIndex(new BigInteger(Integer.toString(errorMap.index)));
        // Values are appended to the list returned by the getter and never set back. This relies
        // on that list being the wire object's own. An empty array gives an empty list, and a null
        // array throws NullPointerException.
        List<BigInteger> indices = errorMapWire.getIndices();
        for (int ii=0; ii < errorMap.indices.length; ii++)
        {
            indices.add(new BigInteger(Integer.toString(errorMap.indices[ii])));
        }
        return errorMapWire;
    }

    public static com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap toLocal
(com.teamcenter.schemas.ai._2009_10.ai.ErrorMap errorMapWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap errorMap = new com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap();

        // intValue() keeps only the low 32 bits, so an out-of-range index wraps instead of
        // failing. For example, 2147483648 becomes -2147483648. The indices below are parsed from
        // their decimal text, so the same value there throws NumberFormatException.
        errorMap.index = new Integer((errorMapWire.getIndex().intValue())).intValue();
        List<BigInteger> indices = errorMapWire.getIndices();
        errorMap.indices = new int[indices.size()];
        for (int ii=0; ii < indices.size(); ii++)
        {
            errorMap.indices[ii] = new Integer(indices.get(ii).toString()).intValue();
        }
        return errorMap;
    }

    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData toWire(com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData propObjsGetPropDataIn)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData propObjsGetPropDataInWire = Ai_200910Factory.createGetPropertyValuesData();
        List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig>objs = propObjsGetPropDataInWire.getObjs();
        for (int iobjs=0; iobjs < propObjsGetPropDataIn.objs.length; iobjs++)
        {
            // The cast chooses the ObjectsWithConfig toWire overload for each element. The order
            // of objs and properties is kept on the wire.
            objs.add(toWire((com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig)propObjsGetPropDataIn.objs[iobjs]));
        }
        List<java.lang.String>properties = propObjsGetPropDataInWire.getProperties();
        for (int iproperties=0; iproperties < propObjsGetPropDataIn.properties.length; iproperties++)
        {
            properties.add(new String(propObjsGetPropDataIn.properties[iproperties]));
        }
        return propObjsGetPropDataInWire;
    }

    public static com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData toLocal
(com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData propObjsGetPropDataInWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData propObjsGetPropDataIn = new com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData();

        List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig> objs = propObjsGetPropDataInWire.getObjs();
        // Local arrays are sized from the wire lists, so an empty list gives a zero-length array,
        // never null.
        propObjsGetPropDataIn.objs = new com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[objs.size()];
        for (int iobjs=0; iobjs < objs.size(); iobjs++)
        {
            propObjsGetPropDataIn.objs[iobjs] = toLocal(objs.get(iobjs), modelManager);
        }
        List<java.lang.String> properties = propObjsGetPropDataInWire.getProperties();
        propObjsGetPropDataIn.properties = new String[properties.size()];
        for (int iproperties=0; iproperties < properties.size(); iproperties++)
        {
            propObjsGetPropDataIn.properties[iproperties] = new String(properties.get(iproperties).toString()).toString();
        }
        return propObjsGetPropDataIn;
    }

    public static com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse toWire(com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse getPropsOut)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse getPropsOutWire = Ai_200910Factory.createGetPropertyValuesResponse();
        List<com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail>objProps = getPropsOutWire.getObjProps();
        for (int iobjProps=0; iobjProps < getPropsOut.objProps.length; iobjProps++)
        {
            objProps.add(toWire(getPropsOut.objProps[iobjProps]));
        }
        // Failed set entries are converted one by one in order, so their positions match the local
        // failedSetIndices array.
        List<com.teamcenter.schemas.ai._2009_10.ai.ErrorMap>failedSetIndices = getPropsOutWire.getFailedSetIndices();
        for (int ifailedSetIndices=0; ifailedSetIndices < getPropsOut.failedSetIndices.length; ifailedSetIndices++)
        {
            failedSetIndices.add(toWire(getPropsOut.failedSetIndices[ifailedSetIndices]));
        }
        return getPropsOutWire;
    }

    public static com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse toLocal
(com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse getPropsOutWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse getPropsOut = new com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse();

        List<com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail> objProps = getPropsOutWire.getObjProps();
        getPropsOut.objProps = new com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail[objProps.size()];
        for (int iobjProps=0; iobjProps < objProps.size(); iobjProps++)
        {
            getPropsOut.objProps[iobjProps] = toLocal(objProps.get(iobjProps), modelManager);
        }
        List<com.teamcenter.schemas.ai._2009_10.ai.ErrorMap> failedSetIndices = getPropsOutWire.getFailedSetIndices();
        getPropsOut.failedSetIndices = new com.teamcenter.services.loose.ai._2009_10.Ai.ErrorMap[failedSetIndices.size()];
        for (int ifailedSetIndices=0; ifailedSetIndices < failedSetIndices.size(); ifailedSetIndices++)
        {
            getPropsOut.failedSetIndices[ifailedSetIndices] = toLocal(failedSetIndices.get(ifailedSetIndices), modelManager);
        }
        return getPropsOut;
    }

    public static com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail toWire(com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail objPropDetail)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail objPropDetailWire = Ai_200910Factory.createObjPropDetail();
        // The nested obj is converted by the ObjectsWithConfig overload. Every array field must be
        // non-null or its loop throws NullPointerException.
        objPropDetailWire.setObj(toWire(objPropDetail.obj));
        List<com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails>properties = objPropDetailWire.getProperties();
        // Each list is copied in array order, so positions in properties, failedPropIndices and
        // failedPropMessages stay aligned with the local arrays.
        for (int iproperties=0; iproperties < objPropDetail.properties.length; iproperties++)
        {
            properties.add(toWire(objPropDetail.properties[iproperties]));
        }
        List<java.math.BigInteger>failedPropIndices = objPropDetailWire.getFailedPropIndices();
        for (int ifailedPropIndices=0; ifailedPropIndices < objPropDetail.failedPropIndices.length; ifailedPropIndices++)
        {
            failedPropIndices.add(new BigInteger(Integer.toString(objPropDetail.failedPropIndices[ifailedPropIndices])));
        }
        List<java.lang.String>failedPropMessages = objPropDetailWire.getFailedPropMessages();
        for (int ifailedPropMessages=0; ifailedPropMessages < objPropDetail.failedPropMessages.length; ifailedPropMessages++)
        {
            failedPropMessages.add(new String(objPropDetail.failedPropMessages[ifailedPropMessages]));
        }
        return objPropDetailWire;
    }

    public static com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail toLocal
(com.teamcenter.schemas.ai._2009_10.ai.ObjPropDetail objPropDetailWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail objPropDetail = new com.teamcenter.services.loose.ai._2009_10.Ai.ObjPropDetail();

        objPropDetail.obj = toLocal(objPropDetailWire.getObj(), modelManager);
        List<com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails> properties = objPropDetailWire.getProperties();
        // Properties, failed indices and failed messages are copied as separate lists, each in its
        // wire order. Any positional pairing between them is therefore kept.
        objPropDetail.properties = new com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails[properties.size()];
        for (int iproperties=0; iproperties < properties.size(); iproperties++)
        {
            objPropDetail.properties[iproperties] = toLocal(properties.get(iproperties), modelManager);
        }
        List<java.math.BigInteger> failedPropIndices = objPropDetailWire.getFailedPropIndices();
        objPropDetail.failedPropIndices = new int[failedPropIndices.size()];
        for (int ifailedPropIndices=0; ifailedPropIndices < failedPropIndices.size(); ifailedPropIndices++)
        {
            // Each index is parsed from its decimal text, so a value beyond int range throws
            // NumberFormatException rather than wrapping.
            objPropDetail.failedPropIndices[ifailedPropIndices] = new Integer(failedPropIndices.get(ifailedPropIndices).toString()).intValue();
        }
        List<java.lang.String> failedPropMessages = objPropDetailWire.getFailedPropMessages();
        objPropDetail.failedPropMessages = new String[failedPropMessages.size()];
        for (int ifailedPropMessages=0; ifailedPropMessages < failedPropMessages.size(); ifailedPropMessages++)
        {
            objPropDetail.failedPropMessages[ifailedPropMessages] = new String(failedPropMessages.get(ifailedPropMessages).toString()).toString();
        }
        return objPropDetail;
    }

    public static com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails toWire(com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails propertyDetails)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails propertyDetailsWire = Ai_200910Factory.createPropertyDetails();
        propertyDetailsWire.setName(propertyDetails.name);
        List<java.lang.String>values = propertyDetailsWire.getValues();
        for (int ivalues=0; ivalues < propertyDetails.values.length; ivalues++)
        {
            values.add(new String(propertyDetails.values[ivalues]));
        }
        // The int fields become BigInteger through their decimal text. String fields are set
        // directly, nulls included.
        propertyDetailsWire.setMaxStrLen(new BigInteger(Integer.toString(propertyDetails.maxStrLen)));
        propertyDetailsWire.setType(propertyDetails.type);
        propertyDetailsWire.setAccess(new BigInteger(Integer.toString(propertyDetails.access)));
        propertyDetailsWire.setUsage(propertyDetails.usage);
        List<java.lang.String>lovValues = propertyDetailsWire.getLovValues();
        for (int ilovValues=0; ilovValues < propertyDetails.lovValues.length; ilovValues++)
        {
            lovValues.add(new String(propertyDetails.lovValues[ilovValues]));
        }
        // nullElement and emptyElement are copied as separate index lists, each in array order.
        List<java.math.BigInteger>nullElement = propertyDetailsWire.getNullElement();
        for (int inullElement=0; inullElement < propertyDetails.nullElement.length; inullElement++)
        {
            nullElement.add(new BigInteger(Integer.toString(propertyDetails.nullElement[inullElement])));
        }
        List<java.math.BigInteger>emptyElement = propertyDetailsWire.getEmptyElement();
        for (int iemptyElement=0; iemptyElement < propertyDetails.emptyElement.length; iemptyElement++)
        {
            emptyElement.add(new BigInteger(Integer.toString(propertyDetails.emptyElement[iemptyElement])));
        }
        return propertyDetailsWire;
    }

    public static com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails toLocal
(com.teamcenter.schemas.ai._2009_10.ai.PropertyDetails propertyDetailsWire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails propertyDetails = new com.teamcenter.services.loose.ai._2009_10.Ai.PropertyDetails();

        // String fields are taken from the getters without conversion, so a missing element leaves
        // the field null.
        propertyDetails.name = (String)propertyDetailsWire.getName();
        List<java.lang.String> values = propertyDetailsWire.getValues();
        propertyDetails.values = new String[values.size()];
        for (int ivalues=0; ivalues < values.size(); ivalues++)
        {
            propertyDetails.values[ivalues] = new String(values.get(ivalues).toString()).toString();
        }
        // maxStrLen and access use intValue(), so values beyond int range wrap silently. A missing
        // element returns null from the getter and throws NullPointerException here.
        propertyDetails.maxStrLen = new Integer((propertyDetailsWire.getMaxStrLen().intValue())).intValue();
        propertyDetails.type = (String)propertyDetailsWire.getType();
        propertyDetails.access = new Integer((propertyDetailsWire.getAccess().intValue())).intValue();
        propertyDetails.usage = (String)propertyDetailsWire.getUsage();
        List<java.lang.String> lovValues = propertyDetailsWire.getLovValues();
        propertyDetails.lovValues = new String[lovValues.size()];
        for (int ilovValues=0; ilovValues < lovValues.size(); ilovValues++)
        {
            propertyDetails.lovValues[ilovValues] = new String(lovValues.get(ilovValues).toString()).toString();
        }
        List<java.math.BigInteger> nullElement = propertyDetailsWire.getNullElement();
        propertyDetails.nullElement = new int[nullElement.size()];
        for (int inullElement=0; inullElement < nullElement.size(); inullElement++)
        {
            // Parsing the decimal text throws NumberFormatException for values outside int range,
            // unlike the intValue() fields above.
            propertyDetails.nullElement[inullElement] = new Integer(nullElement.get(inullElement).toString()).intValue();
        }
        List<java.math.BigInteger> emptyElement = propertyDetailsWire.getEmptyElement();
        propertyDetails.emptyElement = new int[emptyElement.size()];
        for (int iemptyElement=0; iemptyElement < emptyElement.size(); iemptyElement++)
        {
            propertyDetails.emptyElement[iemptyElement] = new Integer(emptyElement.get(iemptyElement).toString()).intValue();
        }
        return propertyDetails;
    }

    @Override
    public com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse getPropertyValues
(com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesData[] propObjsGetPropDataIn)
    {
        try
        {
            restSender.pushRequestId();
            final String serviceOperationName = "com.teamcenter.services.loose.ai.AiRestBindingStub.getPropertyValues";
            Monitor.markStart(serviceOperationName);
            Monitor.markStart(serviceOperationName + ".localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

            com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesInput input = Ai_200910Factory.createGetPropertyValuesInput();
            List<com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesData>inputList = input.getInput();
            // One wire entry is added per input element, in the same order. A null input array
            // throws NullPointerException before the request is sent.
            for (int iinputList=0; iinputList < propObjsGetPropDataIn.length; iinputList++)
            {
                inputList.add(toWire(propObjsGetPropDataIn[iinputList]));
            }
            Monitor.markEnd(serviceOperationName + ".localToWire");
            // The service name carries the same version as the input type. Both namespace
            // arguments are the same colon-separated list of schema packages.
            Object invokeReturn = restSender.invoke2("Ai-2009-10-Ai", "getPropertyValues", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base"
            ,"com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart(serviceOperationName + ".wireToLocal");
            // This operation has no fault check. The result is cast directly, so any returned
            // object of another type fails with ClassCastException.
            com.teamcenter.services.loose.ai._2009_10.Ai.GetPropertyValuesResponse serviceReturn = toLocal((com.teamcenter.schemas.ai._2009_10.ai.GetPropertyValuesResponse)invokeReturn, modelManager);
            // Unless the connection option is exactly "true", the client data model is emptied
            // after conversion. serviceReturn is built first, so it keeps the objects it already
            // holds.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceOperationName + ".wireToLocal");
            Monitor.markEnd(serviceOperationName);
            return serviceReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    public static com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse toLocal
        (com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse input, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse output = new com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse();
        // loadServiceData populates the client model. The calling operation holds the model lock
        // while this runs.
        output.serviceData = modelManager.loadServiceData( input.getServiceData() );
        // The xpath map is rebuilt from its list of wire entries, and each value becomes a
        // String[].
        output.xpathToValuesMap = toLocalXpathToValuesMap(input.getXpathToValuesMap(), modelManager);
        // The ticket string is copied as is, with no conversion.
        output.transientFileTicket= input.getTransientFileTicket();
        return output;
    }

    /**
     * Pairs keys[ii] with values[ii] from two separate toArray calls, which relies on keySet() and
     * values() of the same unmodified map iterating in the same order. Every value must be a
     * String[] or the cast below throws ClassCastException; a null value array throws
     * NullPointerException.
     */
    public static void toWireXpathToValuesMap(java.util.Map map, java.util.List wireList)
    {
        Object keys[] = map.keySet().toArray();
        Object values[] = map.values().toArray();

        for (int ii = 0; ii < map.size(); ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

            com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap mapEntryWire = Ai_201009Factory.createXpathToValuesMap();

            // The key is stored as its toString() text, so a null key throws NullPointerException.
            mapEntryWire.setKey(new String(keys[ii].toString()).toString());

            List<java.lang.String>valueListWire = mapEntryWire.getValue();
            String[] strValues = (String[])values[ii];
            for(int jj = 0; jj < strValues.length; jj++)
            {
                valueListWire.add(strValues[jj]);
            }
            wireList.add(mapEntryWire);
        }
    }

    /**
     * Each wire entry becomes one map entry whose value is a String[]. A key that appears twice
     * keeps only the later entry, because put overwrites. The result is a HashMap, so the wire
     * order of entries is not kept.
     */
    public static java.util.Map toLocalXpathToValuesMap(java.util.List wireList, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        java.util.Map map = new java.util.HashMap();

        for (int ii = 0; ii < wireList.size(); ii++)
        {

        com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap mapEntryWire = (com.teamcenter.schemas.ai._2010_09.ai.XpathToValuesMap) wireList.get(ii);
        String key = (String) mapEntryWire.getKey();
        List<java.lang.String> listValues = (List)mapEntryWire.getValue();

            String[] values = new String[listValues.size()];
            for(int jj = 0; jj < listValues.size(); jj++)
            {
                // A null element in the wire value list throws NullPointerException on toString().
                values[jj] = (String)listValues.get(jj).toString();
            }
            map.put(key, values);
        }
        return map;
    }

    @Override
    public com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse generateAndEvaluateStructure
        ( com.teamcenter.soa.client.model.ModelObject aiObject, com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess, java.lang.String exportTransferMode, java.lang.String absoluteXmlFileName, java.lang.String[] xpaths  )
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            final String serviceOperationName = "com.teamcenter.services.loose.ai.AiRestBindingStub.generateAndEvaluateStructure";
            Monitor.markStart(serviceOperationName);
            Monitor.markStart(serviceOperationName + ".localToWire");

            com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

            com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureInput input= Ai_201009Factory.createGenerateAndEvaluateStructureInput();

            c = null;

            // must handle null input
            com.teamcenter.schemas.soa._2006_03.base.ModelObject parmAiObject = base_Factory.createModelObject();
            if ((aiObject==null))
            {
                // A null aiObject still gets a model object with a fixed uid string, so the wire
                // input always carries an aiObject element with a uid set.
                parmAiObject.setUid("AAAAAAAAAAAAAA");
            }
            else
                parmAiObject.setUid(aiObject.getUid());

            input.setAiObject(parmAiObject);
            List objectsToProcessList = input.getObjectsToProcess();
            // Both objectsToProcess and xpaths must be non-null. Each element keeps its position
            // in the wire lists.
            for (int ii=0; ii < objectsToProcess.length; ii++)
            {
                objectsToProcessList.add(toWire(objectsToProcess[ii]));
            }
            // The transfer mode and file name are passed through unchanged, nulls included.
            input.setExportTransferMode(exportTransferMode);
            input.setAbsoluteXmlFileName(absoluteXmlFileName);
            List xpathList = input.getXpaths();
            for (int ii=0; ii < xpaths.length; ii++)
            {
                xpathList.add(new String(xpaths[ii]));
            }
            Monitor.markEnd(serviceOperationName + ".localToWire");
            Object invokeReturn = restSender.invoke2("Ai-2010-09-Ai", "generateAndEvaluateStructure", input, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base"
, "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.ai._2018_06.ai:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the remote call returns. Fault checking, model
            // population and the optional cache clear all happen under the lock.
            modelManager.lockModel();
            // check for a returned service fault
            if (invokeReturn instanceof ServiceException)
                throw (ServiceException)invokeReturn;

            Monitor.markStart(serviceOperationName + ".wireToLocal");
            com.teamcenter.services.loose.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse serviceReturn = toLocal((com.teamcenter.schemas.ai._2010_09.ai.GenerateAndEvaluateStructureResponse) invokeReturn, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceOperationName + ".wireToLocal");
            Monitor.markEnd(serviceOperationName);
            return serviceReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    public static com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter toWire(com.teamcenter.services.loose.ai._2012_09.Ai.ProjectFilter projectFilter)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject c = null;

        com.teamcenter.schemas.ai._2012_09.ai.ProjectFilter projectFilterWire = Ai_201209Factory.createProjectFilter();
        projectFilterWire.setName(projectFilter.name);
        projectFilterWire.setDescription(projectFilter.description);
        projectFilterWire.setType(projectFilter.type);
        projectFilterWire.setUserId(projectFilter.userId);
        projectFilterWire.setGroupName(projectFilter.groupName);
        // All six date bounds go through TcServerDate.toWire, so they share one date encoding on
        // the wire.
        projectFilterWire.setCreatedBefore(TcServerDate.toWire(projectFilter.createdBefore));
        projectFilterWire.setCreatedAfter(TcServerDate.toWire(projectFilter.createdAfter));
        projectFilterWire.setModifiedBefore(TcServerDate.toWire(projectFilter.modifiedBefore));
        projectFilterWire.setModifiedAfter(TcServerDate.toWire(projectFilter.modifiedAfter));
        projectFilterWire.setReleasedBefore(TcServerDate.toWire(projectFilter.releasedBefore));
        projectFilterWire.setReleasedAfter(TcServerDate.toWire(projectFilter.releasedAfter));
        projectFilterWire.setContextString(projectFilter.contextString);
        // targetSiteIds must be non-null. Ids are added in array order.
        List<java.lang.String>targetSiteIds = projectFilterWire.getTargetSiteIds();
        for (int itargetSiteIds=0; itargetSiteIds < projectFilter.targetSiteIds.length; itargetSiteIds++)
        {
            targetSiteIds.add(new String(projectFilter.targetSiteIds[itargetSiteIds]));
        }
        projectFilterWire.setTargetAppProjectId(projectFilter.targetAppProjectId);

        return projectFilterWire;
    }
}
