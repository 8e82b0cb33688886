package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2011_06.datamanagement.DateVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DoubleMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DoubleVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.FloatMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.FloatVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.IntMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.IntVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsInput;
import com.teamcenter.schemas.core._2011_06.datamanagement.StringMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.TagMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.TagVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * REST binding for the DataManagement service. The static helpers convert between client maps of
 * arrays and the keyed 2011_06 wire elements, and the two service methods send requests through
 * restSender and convert the replies.
 */
public class DataManagementRestBindingStub extends DataManagementService 
{
    /**
     * These three fields are used without null checks by both service methods, so they must be set
     * before either method is called.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static, shared by every instance and by the static converters.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();
    
    /**
     * Appends one DateVectorMap1 per map entry to out. out is not cleared first, and an empty map
     * adds nothing. Each value must be a Calendar[], and its Calendar objects go into the wire
     * list unconverted.
     */
    public static void toWireDateVectorMap1( Map in, List out )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		// keySet() and values() of one unchanged map iterate in the same order, so inKeys[i] and
		// inValues[i] come from the same entry. The map must not change while this runs. Keys are
		// sent as their toString(), so a null key throws NullPointerException.
		Object[] inValues = in.values().toArray(); // {[d1, d2,...], [d1, d2,...], ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	DateVectorMap1 groupElement = DataManagement_201106Factory.createDateVectorMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	// Items are added to the list returned by getValue and no setter is called, so this
        	// relies on that list belonging to the element.
        	List itemLst = groupElement.getValue();
        	Calendar[] dateList = (Calendar[])inValues[i];
	        for ( int j = 0; j < dateList.length; j++ )
	            itemLst.add( dateList[j]);
            out.add( groupElement );
        }
    }

    /**
     * Rebuilds a key-to-Calendar[] map from the wire list. Each element must be a DateVectorMap1,
     * and each date must be an XMLGregorianCalendar, which TcServerDate.toLocal converts. A
     * duplicate key keeps its last entry, and an empty list gives an empty map.
     */
    public static Map toLocalDateVectorMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            DateVectorMap1 groupElement = (DateVectorMap1)inList.get(i);
            String tempKey = groupElement.getKey();
            List dateList = groupElement.getValue();
            	
            Calendar temp[] = new Calendar[dateList.size()];
            for ( int j = 0 ; j < dateList.size(); j++ )
            {
                temp[j] = TcServerDate.toLocal( (XMLGregorianCalendar )dateList.get(j) );
            }
            
            resultMap.put( tempKey, (Calendar[]) temp );
        }
        
        return resultMap;
    }

    public static void toWireDoubleMap1( Map in, List out )
    {
        // inList = {key1, i1, key2, i2, ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {d1, d2, ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	DoubleMap1 groupElement = DataManagement_201106Factory.createDoubleMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	// The value is parsed from its string form, so any Number works: Integer 3 becomes
        	// 3.0. A null value throws NullPointerException, and non-numeric text throws
        	// NumberFormatException.
        	groupElement.setValue(new Double( inValues[i].toString() ));
            out.add( groupElement );
        }
    }
    
    public static Map toLocalDoubleMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, i1, key2, i2, ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            DoubleMap1 groupElement = (DoubleMap1)inList.get(i);
            // A null wire value is stored as null. A duplicate key keeps its last value, and the
            // HashMap does not keep wire order.
            resultMap.put(groupElement.getKey(), ((Double) groupElement.getValue()) );
        }
        return resultMap;
    }
    
    public static void toWireDoubleVectorMap1( Map in, List out )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {[d1, d2,...], [d1, d2,...], ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	DoubleVectorMap1 groupElement = DataManagement_201106Factory.createDoubleVectorMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	List itemLst = groupElement.getValue();
	        // Each value must be a double[]. A null array throws NullPointerException, and any
	        // other type throws ClassCastException. Each element is boxed as a Double.
	        for ( int j = 0; j < ((double[])inValues[i]).length; j++ )
	            itemLst.add( new Double( ((double[])inValues[i])[j] ) );
            out.add( groupElement );
        }
    }

    public static Map toLocalDoubleVectorMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            DoubleVectorMap1 groupElement = (DoubleVectorMap1)inList.get(i);
            String tempKey = groupElement.getKey();
            List dataList = groupElement.getValue();
                
            double temp[] = new double[dataList.size()];
            for ( int j = 0 ; j < dataList.size(); j++ )
            {
                // Unboxing a null element throws NullPointerException. Elements must be Double.
                temp[j] = ((Double)dataList.get( j ) ).doubleValue();
            }
            resultMap.put( tempKey, (double [])temp);
        }
        return resultMap;
    }

    
    public static void toWireFloatMap1( Map in, List out )
    {
        // inList = {key1, i1, key2, i2, ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {d1, d2, ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	FloatMap1 groupElement = DataManagement_201106Factory.createFloatMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	// The value is parsed from its string form, as in toWireDoubleMap1, so a Double 0.1 is
        	// narrowed to the nearest float.
        	groupElement.setValue(new Float( inValues[i].toString() ));
            out.add( groupElement );
        }
    }
    
    public static Map toLocalFloatMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, i1, key2, i2, ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            FloatMap1 groupElement = (FloatMap1)inList.get(i);
            resultMap.put( groupElement.getKey(), (Float)(groupElement.getValue()) );
        }
       return resultMap;
    }
    
    public static void toWireFloatVectorMap1( Map in, List out )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {[d1, d2,...], [d1, d2,...], ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	FloatVectorMap1 groupElement = DataManagement_201106Factory.createFloatVectorMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	List itemLst = groupElement.getValue();
	        // Each value must be a float[]. Each element is boxed as a Float, and the wire list
	        // keeps the array order.
	        for ( int j = 0; j < ((float[])inValues[i]).length; j++ )
	            itemLst.add( new Float( ((float[])inValues[i])[j] ) );
            out.add( groupElement );
        }
    }

    public static Map toLocalFloatVectorMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            FloatVectorMap1 groupElement = (FloatVectorMap1)inList.get(i);
            String tempKey = groupElement.getKey();
            List listValue = groupElement.getValue();
                        
            float temp[] = new float[listValue.size()];
            for ( int j = 0 ; j < listValue.size(); j++ )
            {
                // Unboxing a null element throws NullPointerException. Elements must be Float.
                temp[j] = ((Float)(listValue.get(j))).floatValue();
            }
            
            resultMap.put( tempKey, (float []) temp );
        }    
        return resultMap;
    }

    
    public static void toWireIntMap1( Map in, List out )
    {
        // inList = {key1, i1, key2, i2, ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {d1, d2, ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	IntMap1 groupElement = DataManagement_201106Factory.createIntMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	// Values must already be BigInteger. An Integer or Long value throws
        	// ClassCastException here, while a null value passes through as null.
        	groupElement.setValue((BigInteger) inValues[i]);
            out.add( groupElement );
        }
    }

    
    public static Map toLocalIntMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, i1, key2, i2, ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            // Keys and BigInteger values are stored as received, and a duplicate key keeps its
            // last value.
            IntMap1 groupElement = (IntMap1)inList.get(i);
            resultMap.put( groupElement.getKey(), groupElement.getValue() );
        }
        return resultMap;
    }
    
    public static void toWireIntVectorMap1( Map in, List out )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {[d1, d2,...], [d1, d2,...], ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	IntVectorMap1 groupElement = DataManagement_201106Factory.createIntVectorMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	List itemLst = groupElement.getValue();
	        for ( int j = 0; j < ((int[])inValues[i]).length; j++ )
	            itemLst.add( new BigInteger(Integer.toString( ((int[])inValues[i])[j] )) );
            out.add( groupElement );
        }
    }

    public static Map toLocalIntVectorMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            IntVectorMap1 groupElement = (IntVectorMap1)inList.get(i);
            
            String tempKey = groupElement.getKey();
            List listValue = groupElement.getValue();
            
            int temp[] = new int[listValue.size()];
            for ( int j = 0 ; j < listValue.size(); j++ )
            {
                // intValue keeps only the low 32 bits, so a wire value of 4294967297 (2^32 + 1)
                // comes back as 1, and 2147483648 comes back as -2147483648.
                temp[j] = ((BigInteger)(listValue.get(j))).intValue();
            }
            
            resultMap.put( tempKey, (int []) temp );
        }
        return resultMap;
    }

    
    public static void toWireStringMap1( Map in, List out )
    {
        // inList = {key1, i1, key2, i2, ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {d1, d2, ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	StringMap1 groupElement = DataManagement_201106Factory.createStringMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	groupElement.setValue( new String( inValues[i].toString() ).toString());
            out.add( groupElement );
        }
    }

    public static Map toLocalStringMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, i1, key2, i2, ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            StringMap1 groupElement = (StringMap1)inList.get(i);
            resultMap.put( groupElement.getKey(), groupElement.getValue() );
        }
        return resultMap;
    }

    
    public static void toWireStringVectorMap1( Map in, List out )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {[d1, d2,...], [d1, d2,...], ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	StringVectorMap1 groupElement = DataManagement_201106Factory.createStringVectorMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	List itemLst = groupElement.getValue();
	        // String elements are added as they are, null entries included.
	        for ( int j = 0; j < ((String[])inValues[i]).length; j++ )
	            itemLst.add( ((String[])inValues[i])[j] );
            out.add( groupElement );
        }
    }

    public static Map toLocalStringVectorMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            StringVectorMap1 groupElement = (StringVectorMap1)inList.get(i);
            
            String tempKey = groupElement.getKey();
            List listValue = groupElement.getValue();
                
            String temp[] = new String[listValue.size()];
            for ( int j = 0 ; j < listValue.size(); j++ )
            {
                // Elements must be Strings, and a null element throws NullPointerException at
                // toString().
                temp[j] = ((String)(listValue.get(j))).toString();
            }
            
            resultMap.put( tempKey, (String [])temp );
        }
        return resultMap;
    }
    
    public static void toWireTagMap1( Map in, List out )
    {
        // inList = {key1, i1, key2, i2, ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {d1, d2, ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	TagMap1 groupElement = DataManagement_201106Factory.createTagMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	ModelObject elemToWire = null;
            // The wire object carries only the uid. A null map value still produces an entry
            // rather than being skipped.
            elemToWire = base_Factory.createModelObject();
            // A null object is sent with the empty uid
            if ((com.teamcenter.soa.client.model.ModelObject)inValues[i] == null)
                elemToWire.setUid("AAAAAAAAAAAAAA");
            else
                elemToWire.setUid(((com.teamcenter.soa.client.model.ModelObject)inValues[i]).getUid());
        	groupElement.setValue(elemToWire);
            out.add( groupElement );
        }
    }
    
    public static Map toLocalTagMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, i1, key2, i2, ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            TagMap1 groupElement = (TagMap1)inList.get(i);
            // Each wire object is resolved into a client model object through loadObjectData, so
            // the map holds model objects, not wire objects.
            resultMap.put(groupElement.getKey(), populateModel.loadObjectData( groupElement.getValue() ) );
        }
        return resultMap;
    }

    
    public static void toWireTagVectorMap1( Map in, List out )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
		Object[] inKeys = in.keySet().toArray(); // {key1, key2, ...}
		Object[] inValues = in.values().toArray(); // {[d1, d2,...], [d1, d2,...], ...}
        for ( int i = 0; i < in.size(); i++ )
        {
        	Object elem = null;
        	TagVectorMap1 groupElement = DataManagement_201106Factory.createTagVectorMap1();
        	groupElement.setKey( new String( inKeys[i].toString() ).toString() );
        	List itemLst = groupElement.getValue();
	        for ( int j = 0; j < ((com.teamcenter.soa.client.model.ModelObject[])inValues[i]).length; j++ )
	        {
	        	ModelObject elemToWire = null;
	            elemToWire = base_Factory.createModelObject();
	            // Each array element must be non-null, because getUid() is called on it directly.
	            // Each value must be a ModelObject[].
	            elemToWire.setUid( ((com.teamcenter.soa.client.model.ModelObject[])inValues[i])[j].getUid() );
	            itemLst.add( elemToWire );
	        }
            out.add( groupElement );
        }
    }

    public static Map toLocalTagVectorMap1( List inList, PopulateModel populateModel )
    {
        // inList = {key1, [d1, d2,...], key2, [d1, d2,...], ...}
        Map resultMap = new HashMap();
        for ( int i = 0; i < inList.size(); i++ )
        {
            TagVectorMap1 groupElement = (TagVectorMap1)inList.get(i);
            
            String tempKey = groupElement.getKey();
            List tempList = groupElement.getValue();
            
            com.teamcenter.soa.client.model.ModelObject temp[] = new com.teamcenter.soa.client.model.ModelObject[tempList.size()];
            for ( int j = 0 ; j < tempList.size(); j++ )
            {
                // Each element is resolved through loadObjectData, and array order follows the
                // wire list order.
                temp[j] = populateModel.loadObjectData( (ModelObject)tempList.get(j) );
            }
            
            resultMap.put( tempKey, (com.teamcenter.soa.client.model.ModelObject[])temp );
        }
        return resultMap;
    }


    /**
     * Sends the item revision identifiers to the server for validation and converts the response.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsResponse validateRevIds(com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsInfo[] infos)
    {
        try
        {
            // The request id is pushed first and popped in the finally block, so every exit pops
            // it exactly once, including a failed send or a failed conversion.
            restSender.pushRequestId();
            final String JM_METHOD = "com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateRevIds";
            Monitor.markStart (JM_METHOD);
            String JM_SENDER = JM_METHOD + ".localToWire";
            Monitor.markStart (JM_SENDER);

            com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsResponse returnedValidateRevIdsOutput = null;

            ValidateRevIdsInput elemToWire = DataManagement_201106Factory.createValidateRevIdsInput();
            List dstList = elemToWire.getInputs();
            // infos must be non-null. Elements are converted in array order, so the server inputs
            // keep the caller's order, and an empty array sends an empty input list.
            for (int dstIndex=0; dstIndex < infos.length; dstIndex++)
            	dstList.add( toWire( infos[dstIndex] ) );
            
            Monitor.markEnd (JM_SENDER); // Wrote values to wire

            // Both package-list arguments are identical as written. Each is a colon-separated list
            // of schema packages from 2006_03 through 2015_10, plus the base package.
            Object ret = restSender.invoke2("Core-2011-06-DataManagement", "validateRevIds", 
			 	elemToWire, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
			 	"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken only after the request has returned, and it is held through
            // conversion and cache clearing until the finally block releases it.
            modelManager.lockModel();

            JM_SENDER = JM_METHOD + ".wireToLocal";
            Monitor.markStart (JM_SENDER);

			returnedValidateRevIdsOutput = ( com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsResponse ) ret;
            
            com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsResponse result;
            // The conversion must finish here, before the cache may be cleared below, because
            // clearing would empty the objects the result refers to.
            result = ( com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsResponse ) 
            		toLocal( returnedValidateRevIdsOutput, modelManager );

            // If the data model is not caching objects, delete them all.
            // *** This will clear the objects cached in result, so make sure result has been fully converted before
            // calling removeAllObjects.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            {
                // Any option value other than the exact string "true" clears the cache, so "TRUE"
                // or "yes" clear it too.
                localConnection.getClientDataModel().removeAllObjects();
           	}
            
            Monitor.markEnd (JM_SENDER); // done read values

            Monitor.markEnd (JM_METHOD);
            return result;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }
    
    /**
     * Sends the save-as inputs to the server and converts the response.
     * A ServiceException returned by the server is thrown.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjects( com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsIn[] infos ) throws ServiceException
    {
        try
        {
            // The request id is paired with popRequestId in the finally block, as in
            // validateRevIds.
            restSender.pushRequestId();
            final String JM_METHOD = "com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjects";
            Monitor.markStart (JM_METHOD);
            String JM_SENDER = JM_METHOD + ".localToWire";
            Monitor.markStart (JM_SENDER);

            com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse returnedSaveAsObjectsOutput = null;

            SaveAsObjectsInput elemToWire = DataManagement_201106Factory.createSaveAsObjectsInput();
            List dstList = elemToWire.getSaveAsIn();
            // Conversion keeps the caller's order, and infos must be non-null.
            for (int dstIndex=0; dstIndex < infos.length; dstIndex++)
                dstList.add( toWire( infos[dstIndex] ) );
            
            Monitor.markEnd (JM_SENDER); // Wrote values to wire

            Object ret = restSender.invoke2("Core-2011-06-DataManagement", "saveAsObjects", 
            	elemToWire, 
                "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
            	"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken before the ServiceException check and before conversion. A thrown
            // ServiceException still leaves through the finally block that unlocks, and toLocal
            // fills the model while it is locked.
            modelManager.lockModel();

            // A server fault can come back as the return value of invoke2. It is rethrown here,
            // before the cast below, because that cast would otherwise fail with a
            // ClassCastException and hide the fault.
            if (ret instanceof ServiceException)
            {
            	throw (ServiceException)ret;
            }
            JM_SENDER = JM_METHOD + ".wireToLocal";
            Monitor.markStart (JM_SENDER);

            returnedSaveAsObjectsOutput = (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse)ret;
            
            com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse result;
            result = ( com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse ) 
            		toLocal( returnedSaveAsObjectsOutput, modelManager );

            // If the data model is not caching objects, delete them all.
            // *** This will clear the objects cached in result, so make sure result has been fully converted before
            // calling removeAllObjects.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            {
                // The same rule as in validateRevIds applies: only the exact value "true" keeps
                // the converted objects cached.
                localConnection.getClientDataModel().removeAllObjects();
            }
            
            Monitor.markEnd (JM_SENDER); // done read values

            Monitor.markEnd (JM_METHOD);
            return result;
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }
      
      
}
