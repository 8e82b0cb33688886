package com.teamcenter.services.loose.classification;
import com.teamcenter.services.loose.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class ClassificationRestBindingStub extends ClassificationService {
    // Used by every operation to push and pop a request id and to send the request, so it must be
    // set before any call.
    private Sender restSender;
    // Locked around each response conversion and used to load service data into local model
    // objects.
    private PopulateModel modelManager;
    // Read after every response to decide whether the client data model keeps the objects just
    // converted.
    private Connection localConnection;

    // Static factories shared by all instances; they create every wire object built in the toWire
    // methods and the operations.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory Classification_201603Factory = new com.teamcenter.schemas.classification._2016_03.classification.ObjectFactory();
    static com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory Classification_201609Factory = new com.teamcenter.schemas.classification._2016_09.classification.ObjectFactory();

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput toLocal(com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput obj, PopulateModel mm)
    {
        // inputValues and options are always copied; inputUnit and outputUnit are taken as they
        // are.
        com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput out = new com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput();

        java.util.List<String> inputValues = obj.getInputValues();
        out.inputValues = new String[inputValues.size()];
        for(int i = 0; i < inputValues.size(); i++)
        {
            // Each element is copied as a new string. A null element throws NullPointerException
            // here, so the wire list must not contain nulls.
            out.inputValues[i] = new String(inputValues.get(i).toString()).toString();
        }

        out.inputUnit = obj.getInputUnit();


        out.outputUnit = obj.getOutputUnit();


        // outputFormat is converted through the matching toLocal overload for its wire type.
        out.outputFormat = toLocal(obj.getOutputFormat(), mm);

        // options must be present on the wire object, or intValue throws NullPointerException.
        // intValue keeps only the low 32 bits, so 4294967303 (2^32 + 7) becomes 7.
        out.options = obj.getOptions().intValue();

        return out;
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput toWire(com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput obj)
    {
        BigInteger tempVal = null;

        // Only convertedValues is carried over. A null array or a null element throws
        // NullPointerException, and an empty array sends an empty list.
        com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput out = Classification_201603Factory.createValueConversionOutput();

        java.util.List<String> convertedValues = out.getConvertedValues();
        // Values are appended in array order to the list owned by the wire object, so positions
        // match one to one.
        for(int i = 0; i < obj.convertedValues.length; i++)
        {
            convertedValues.add(new String(obj.convertedValues[i]));
        }



        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput toLocal(com.teamcenter.schemas.classification._2016_03.classification.ValueConversionOutput obj, PopulateModel mm)
    {
        com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput out = new com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionOutput();

        java.util.List<String> convertedValues = obj.getConvertedValues();
        // The array is sized from the wire list, so an empty list gives an empty array, never
        // null.
        out.convertedValues = new String[convertedValues.size()];
        for(int i = 0; i < convertedValues.size(); i++)
        {
            out.convertedValues[i] = new String(convertedValues.get(i).toString()).toString();
        }

        return out;
    }

    @Override
    public com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse convertValues(com.teamcenter.services.loose.classification._2016_03.Classification.ValueConversionInput[] inputs)
    {
        Object out;
        try
        {
            // The request id pushed here is popped in the finally block, so it is removed on every
            // exit, including exceptions.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues.localToWire");

            com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesInput params1 = null;
            params1 = Classification_201603Factory.createConvertValuesInput(); 

            java.util.List<com.teamcenter.schemas.classification._2016_03.classification.ValueConversionInput> params1Conv = params1.getValueConversionInputs();
            // inputs must not be null. An empty array sends an empty list, and element order is
            // kept.
            for(int i = 0; i < inputs.length; i++)
            {
                params1Conv.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues.localToWire");
 

            // The service name carries the 2016-03 version because params1 and the response come
            // from the 2016_03 schema package. Both package lists contain that package and the
            // base package.
            out = restSender.invoke2("Classification-2016-03-Classification", "convertValues", params1, 
            "com.teamcenter.schemas.classification._2007_01.classification:" +
            "com.teamcenter.schemas.classification._2009_10.classification:" +
            "com.teamcenter.schemas.classification._2011_06.classification:" +
            "com.teamcenter.schemas.classification._2011_12.classification:" +
            "com.teamcenter.schemas.classification._2015_03.classification:" +
            "com.teamcenter.schemas.classification._2015_10.classification:" +
            "com.teamcenter.schemas.classification._2016_03.classification:" +
            "com.teamcenter.schemas.classification._2016_09.classification:" +
            "com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.classification._2007_01.classification:" +
            "com.teamcenter.schemas.classification._2009_10.classification:" +
            "com.teamcenter.schemas.classification._2011_06.classification:" +    
            "com.teamcenter.schemas.classification._2011_12.classification:" +  
            "com.teamcenter.schemas.classification._2015_03.classification:" +
            "com.teamcenter.schemas.classification._2015_10.classification:" +
            "com.teamcenter.schemas.classification._2016_03.classification:" +
            "com.teamcenter.schemas.classification._2016_09.classification:" +
            "com.teamcenter.schemas.soa._2006_03.base");
            // The lock is taken only after the reply arrives. It covers the conversion and the
            // cache clearing, and the finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues.wireToLocal");
            // The cast throws ClassCastException if the reply is not a 2016_03
            // ConvertValuesResponse.
            com.teamcenter.services.loose.classification._2016_03.Classification.ConvertValuesResponse ret = toLocal((com.teamcenter.schemas.classification._2016_03.classification.ConvertValuesResponse) out, modelManager);
            // The comparison is exact and case sensitive. Any value other than "true", for example
            // "TRUE", empties the client data model. This runs after toLocal, so ret is fully
            // built before the model is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.convertValues");
            return ret;     
        }
        finally
        {
            // Runs on every exit, so each push and each unlock stays paired with its call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse getChildrenExtended(com.teamcenter.soa.client.model.ModelObject[] classObjects, boolean filterForWriteAccess, int options)
    {
        Object out;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended.localToWire");

            com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedInput params1 = null;
            params1 = Classification_201603Factory.createGetChildrenExtendedInput(); 

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> params1Conv = params1.getClassObjects();
            // classObjects must not be null. Every position gets an entry, so the wire list has
            // the same length and order as the array.
            for(int i = 0; i < classObjects.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject  params1TypeConv = base_Factory.createModelObject();
                // A null element is sent under a fixed placeholder uid rather than skipped, which
                // keeps positions aligned with the caller's array.
                if(classObjects[i] == null) params1TypeConv.setUid("AAAAAAAAAAAAAA");
                else params1TypeConv.setUid(classObjects[i].getUid());
                params1Conv.add(params1TypeConv);
            }

            params1.setFilterForWriteAccess(filterForWriteAccess);
            // Converts through a decimal string, so any int, including negatives, maps exactly.
            // For example, -1 becomes BigInteger -1.
            params1.setOptions(new BigInteger(Integer.toString(options)));
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended.localToWire");
 

            out = restSender.invoke2("Classification-2016-03-Classification", "getChildrenExtended", params1, 
            "com.teamcenter.schemas.classification._2007_01.classification:" +
            "com.teamcenter.schemas.classification._2009_10.classification:" +
            "com.teamcenter.schemas.classification._2011_06.classification:" +
            "com.teamcenter.schemas.classification._2011_12.classification:" +
            "com.teamcenter.schemas.classification._2015_03.classification:" +
            "com.teamcenter.schemas.classification._2015_10.classification:" +
            "com.teamcenter.schemas.classification._2016_03.classification:" +
            "com.teamcenter.schemas.classification._2016_09.classification:" +
            "com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.classification._2007_01.classification:" +
            "com.teamcenter.schemas.classification._2009_10.classification:" +
            "com.teamcenter.schemas.classification._2011_06.classification:" +    
            "com.teamcenter.schemas.classification._2011_12.classification:" +  
            "com.teamcenter.schemas.classification._2015_03.classification:" +
            "com.teamcenter.schemas.classification._2015_10.classification:" +
            "com.teamcenter.schemas.classification._2016_03.classification:" +
            "com.teamcenter.schemas.classification._2016_09.classification:" +
            "com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended.wireToLocal");
            // The cast throws ClassCastException if the reply is not a 2016_03
            // GetChildrenExtendedResponse.
            com.teamcenter.services.loose.classification._2016_03.Classification.GetChildrenExtendedResponse ret = toLocal((com.teamcenter.schemas.classification._2016_03.classification.GetChildrenExtendedResponse) out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.getChildrenExtended");
            return ret;     
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse searchClassesExtended(Classification.SearchAttribute[] searchCriterias, int[] sortAttributes, boolean filterForWriteAccess, int options)
    {
        Object out;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended.localToWire");

            com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedInput params1 = null;
            params1 = Classification_201603Factory.createSearchClassesExtendedInput(); 

            // The list is raw, so the compiler does not check the type of the element added from
            // toWire(SearchAttribute).
            java.util.List params1Conv = params1.getSearchCriterias();
            // searchCriterias and sortAttributes must both be non-null. Empty arrays send empty
            // lists.
            for(int i = 0; i < searchCriterias.length; i++)
            {
                params1Conv.add(toWire(searchCriterias[i]));
            }

            java.util.List<BigInteger> params2Conv = params1.getSortAttributes();
            for(int i = 0; i < sortAttributes.length; i++)
            {
                // Sort attributes keep the caller's order. Each int is sent exactly, so 12 becomes
                // BigInteger 12.
                params2Conv.add(new BigInteger(Integer.toString(sortAttributes[i])));
            }

            params1.setFilterForWriteAccess(filterForWriteAccess);
            params1.setOptions(new BigInteger(Integer.toString(options)));
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended.localToWire");
 
            out = restSender.invoke2("Classification-2016-03-Classification", "searchClassesExtended", params1, 
            "com.teamcenter.schemas.classification._2007_01.classification:" +
            "com.teamcenter.schemas.classification._2009_10.classification:" +
            "com.teamcenter.schemas.classification._2011_06.classification:" +
            "com.teamcenter.schemas.classification._2011_12.classification:" +
            "com.teamcenter.schemas.classification._2015_03.classification:" +
            "com.teamcenter.schemas.classification._2015_10.classification:" +
            "com.teamcenter.schemas.classification._2016_03.classification:" +
            "com.teamcenter.schemas.classification._2016_09.classification:" +
            "com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.classification._2007_01.classification:" +
            "com.teamcenter.schemas.classification._2009_10.classification:" +
            "com.teamcenter.schemas.classification._2011_06.classification:" +    
            "com.teamcenter.schemas.classification._2011_12.classification:" +  
            "com.teamcenter.schemas.classification._2015_03.classification:" +
            "com.teamcenter.schemas.classification._2015_10.classification:" +
            "com.teamcenter.schemas.classification._2016_03.classification:" +
            "com.teamcenter.schemas.classification._2016_09.classification:" +
            "com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended.wireToLocal");
            // The cast throws ClassCastException if the reply is not a 2016_03
            // SearchClassesExtendedResponse.
            com.teamcenter.services.loose.classification._2016_03.Classification.SearchClassesExtendedResponse ret = toLocal((com.teamcenter.schemas.classification._2016_03.classification.SearchClassesExtendedResponse) out, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.searchClassesExtended");
            return ret;     
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_09.classification.AttributeValue toWire(com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue obj)
    {
        BigInteger tempVal = null;

        com.teamcenter.schemas.classification._2016_09.classification.AttributeValue out = Classification_201609Factory.createAttributeValue();

        // id is widened exactly to BigInteger. value is passed on as it is, and a null value stays
        // null.
        out.setId(new BigInteger(Integer.toString(obj.id)));


        out.setValue(obj.value);

        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue toLocal(com.teamcenter.schemas.classification._2016_09.classification.AttributeValue obj, PopulateModel mm)
    {
        com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue out = new com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue();

        // id must be present on the wire object. Values outside the int range keep only their low
        // 32 bits.
        out.id = obj.getId().intValue();


        out.value = obj.getValue();

        return out;
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_09.classification.FindValueInput toWire(com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput obj)
    {
        BigInteger tempVal = null;

        com.teamcenter.schemas.classification._2016_09.classification.FindValueInput out = Classification_201609Factory.createFindValueInput();

        // attributeID and activeUnitsystem are widened exactly. classID and
        // searchInBothUnitSystems are copied as they are.
        out.setAttributeID(new BigInteger(Integer.toString(obj.attributeID)));

        out.setClassID(obj.classID);

        out.setSearchInBothUnitSystems(obj.searchInBothUnitSystems);

        out.setActiveUnitsystem(new BigInteger(Integer.toString(obj.activeUnitsystem)));

        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.AttributeValue> attributeValues = out.getAttributeValues();
        // attributeValues must not be null. Each element is converted in order, and a null element
        // throws NullPointerException inside toWire.
        for(int i = 0; i < obj.attributeValues.length; i++)
        {
            attributeValues.add(toWire(obj.attributeValues[i]));
        }


        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput toLocal(com.teamcenter.schemas.classification._2016_09.classification.FindValueInput obj, PopulateModel mm)
    {
        com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput out = new com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput();

        // attributeID and activeUnitsystem must be present on the wire object, or intValue throws
        // NullPointerException.
        out.attributeID = obj.getAttributeID().intValue();


        out.classID = obj.getClassID();


        out.searchInBothUnitSystems = obj.isSearchInBothUnitSystems();


        out.activeUnitsystem = obj.getActiveUnitsystem().intValue();


        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.AttributeValue> attributeValues = obj.getAttributeValues();
        // The local array has the same length and order as the wire list.
        out.attributeValues = new com.teamcenter.services.loose.classification._2016_09.Classification.AttributeValue[attributeValues.size()];
        for(int i = 0; i < attributeValues.size(); i++)
        {
            out.attributeValues[i] = toLocal(attributeValues.get(i), mm);
        }

        return out;
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput toWire(com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput obj)
    {
        BigInteger tempVal = null;

        com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput out = Classification_201609Factory.createFindValuesOutput();

        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.FoundValue> foundValues = out.getFoundValues();
        // foundValues must not be null. Elements are converted in order.
        for(int i = 0; i < obj.foundValues.length; i++)
        {
            foundValues.add(toWire(obj.foundValues[i]));
        }

        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput toLocal(com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput obj, PopulateModel mm)
    {
        com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput out = new com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput();

        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.FoundValue> foundValues = obj.getFoundValues();
        // The array is sized from the wire list, so an empty result yields an empty array.
        out.foundValues = new com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue[foundValues.size()];
        for(int i = 0; i < foundValues.size(); i++)
        {
            out.foundValues[i] = toLocal(foundValues.get(i), mm);
        }

        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse toLocal(com.teamcenter.schemas.classification._2016_09.classification.FindValuesResponse obj, PopulateModel mm)
    {
        com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse out = new com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse();

        // Service data goes through the model manager. The caller holds the model lock while this
        // runs.
        out.svcData = mm.loadServiceData(obj.getServiceData());

        java.util.List<com.teamcenter.schemas.classification._2016_09.classification.FindValuesOutput> findValuesOutputs = obj.getFindValuesOutputs();
        // One local output per wire output, in the same order.
        out.findValuesOutputs = new com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesOutput[findValuesOutputs.size()];
        for(int i = 0; i < findValuesOutputs.size(); i++)
        {
            out.findValuesOutputs[i] = toLocal(findValuesOutputs.get(i), mm);
        }

        return out;
    }

    /**
    * Populates REST object from local class
    */
    public static com.teamcenter.schemas.classification._2016_09.classification.FoundValue toWire(com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue obj)
    {
        BigInteger tempVal = null;

        com.teamcenter.schemas.classification._2016_09.classification.FoundValue out = Classification_201609Factory.createFoundValue();

        // unitSystem and count are widened exactly. value is passed on as it is.
        out.setUnitSystem(new BigInteger(Integer.toString(obj.unitSystem)));

        out.setValue(obj.value);

        out.setCount(new BigInteger(Integer.toString(obj.count)));

        return out;
    }

    /**
    * Populates local class from REST data object
    */
    public static com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue toLocal(com.teamcenter.schemas.classification._2016_09.classification.FoundValue obj, PopulateModel mm)
    {
        com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue out = new com.teamcenter.services.loose.classification._2016_09.Classification.FoundValue();

        // unitSystem and count must be present. A count above Integer.MAX_VALUE wraps, so
        // 2147483648 becomes -2147483648.
        out.unitSystem = obj.getUnitSystem().intValue();


        out.value = obj.getValue();


        out.count = obj.getCount().intValue();

        return out;
    }

    @Override
    public com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse findValues(com.teamcenter.services.loose.classification._2016_09.Classification.FindValueInput[] inputs)
    {
        Object out;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues");
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues.localToWire");

            com.teamcenter.schemas.classification._2016_09.classification.FindValuesInput params1 = null;
            params1 = Classification_201609Factory.createFindValuesInput(); 

            java.util.List<com.teamcenter.schemas.classification._2016_09.classification.FindValueInput> params1Conv = params1.getFindValueInputs();
            // inputs must not be null. Each FindValueInput goes through the 2016_09 toWire
            // overload, which also converts its attribute values.
            for(int i = 0; i < inputs.length; i++)
            {
                params1Conv.add(toWire(inputs[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues.localToWire");
 
            // Unlike the other operations, this one is sent under the 2016-09 service name,
            // matching the 2016_09 request and response types.
            out = restSender.invoke2("Classification-2016-09-Classification", "findValues", params1, 
            "com.teamcenter.schemas.classification._2007_01.classification:" +
            "com.teamcenter.schemas.classification._2009_10.classification:" +
            "com.teamcenter.schemas.classification._2011_06.classification:" +
            "com.teamcenter.schemas.classification._2011_12.classification:" +
            "com.teamcenter.schemas.classification._2015_03.classification:" +
            "com.teamcenter.schemas.classification._2015_10.classification:" +
            "com.teamcenter.schemas.classification._2016_03.classification:" +
            "com.teamcenter.schemas.classification._2016_09.classification:" +
            "com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.classification._2007_01.classification:" +
            "com.teamcenter.schemas.classification._2009_10.classification:" +
            "com.teamcenter.schemas.classification._2011_06.classification:" +    
            "com.teamcenter.schemas.classification._2011_12.classification:" +  
            "com.teamcenter.schemas.classification._2015_03.classification:" +
            "com.teamcenter.schemas.classification._2015_10.classification:" +
            "com.teamcenter.schemas.classification._2016_03.classification:" +
            "com.teamcenter.schemas.classification._2016_09.classification:" +
            "com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues.wireToLocal");
            // The cast throws ClassCastException if the reply is not a 2016_09 FindValuesResponse.
            com.teamcenter.services.loose.classification._2016_09.Classification.FindValuesResponse ret = toLocal((com.teamcenter.schemas.classification._2016_09.classification.FindValuesResponse) out, modelManager);
            // The client data model is emptied after conversion unless the option is exactly
            // "true". The returned response is already complete at that point.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.classification.ClassificationRestBindingStub.findValues");
            return ret;     
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
