package com.teamcenter.services.strong.manufacturing;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociatedContextsInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AllocationMap;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.BoolMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.BoolVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DateMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DateVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DoubleMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DoubleVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FloatMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FloatVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.IntMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.IntVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.StringMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.StringVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.TagMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.TagVectorMap1;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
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
 * REST binding stub for the manufacturing data management service. Holds helpers that
 * convert maps and vectors between local model types and wire schema types, and sends
 * service requests over REST.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Sends the service requests.
     */
    private Sender restSender;

    /**
     * Converts wire objects to local model objects.
     */
    private PopulateModel modelManager;
    /**
     * Connection whose options and client data model are read after each service call.
     */
    private Connection localConnection;

    // Factory for base wire objects.
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Shared factory for the 2012_02 data management wire types built by all the converters and by
     * the service call.
     */
    static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory();

        /**
        * Converts a vector of Maps into a local AllocationMap.
        * @param mapArray The input vector of Map
        * @param modelManager Used to load the model objects
        * @return Converted AllocationMap
        */
        public static Map toLocalAllocationMap( List mapArray, PopulateModel modelManager )
        {
            Map map = new HashMap();
            for ( int i = 0; i < mapArray.size(); i++ )
            {
                AllocationMap allocationMap = (AllocationMap)mapArray.get(i);
                // Keys here are model objects, not strings; loadObjectData turns each wire object
                // into its client model object.
                com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData( allocationMap.getKey() );
                List wireList = allocationMap.getValue();
                // The array is sized to the wire list, so an empty list gives an empty array
                // rather than null.
                com.teamcenter.soa.client.model.ModelObject[] valueArray = new com.teamcenter.soa.client.model.ModelObject[ wireList.size() ];
                for ( int j = 0; j < wireList.size(); j++ )
                {
                    valueArray[j] = modelManager.loadObjectData( (ModelObject)wireList.get(j) );
                }

                map.put( key, valueArray );
            }

            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireBoolMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            // Keys and values are paired only by index, so the map must not change between these
            // two toArray calls; both views of an unchanged map iterate in the same order.
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                BoolMap1 boolMap1 = DataManagement_201202Factory.createBoolMap1();
                // Any key type is accepted and sent as its toString form; a null key throws
                // NullPointerException, and two keys with the same string form become two wire
                // entries with equal keys.
                boolMap1.setKey( new String( keys[i].toString() ).toString() );
                // The value is parsed from its string form: "true" in any letter case gives true,
                // any other text gives false, and a null value throws NullPointerException.
                boolMap1.setValue( new Boolean( values[i].toString() ) );
                list.add( boolMap1 );
            }
        }

        /**
        * Converts a list of BoolMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalBoolMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                BoolMap1 boolMap1 = (BoolMap1)list.get(i);

                // A key repeated in the list overwrites the earlier entry, so the last one wins;
                // the same holds in every toLocal method here.
                map.put( boolMap1.getKey(), new Boolean( boolMap1.isValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireBoolVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                BoolVectorMap1 boolVectorMap1 = DataManagement_201202Factory.createBoolVectorMap1();
                boolVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = boolVectorMap1.getValue();
                // The value must be a boolean[]; a Boolean[] throws ClassCastException and a null
                // value throws NullPointerException at arr.length.
                boolean[] arr = (boolean[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( Boolean.valueOf( arr[j] ) );
                }
                list.add( boolVectorMap1 );
            }
        }

        /**
        * Converts a list of BoolVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalBoolVectorMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                BoolVectorMap1 boolVectorMap1 = (BoolVectorMap1)list.get(i);

                String key = boolVectorMap1.getKey();
                List vList = boolVectorMap1.getValue();
                // Sized from the wire list, so an empty list gives an empty array; a null element
                // throws NullPointerException on unboxing.
                boolean[] arr = new boolean[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    arr[j] = ((Boolean)vList.get(j)).booleanValue();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireDateMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                DateMap1 dateMap1 = DataManagement_201202Factory.createDateMap1();
                    dateMap1.setKey( new String( keys[i].toString() ).toString() );
                    // The value must be a Calendar; TcServerDate converts it to the wire date
                    // form.
                    dateMap1.setValue( TcServerDate.toWire( (Calendar)values[i] ) );
                list.add( dateMap1 );
            }
        }

        /**
        * Converts a list of DateMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalDateMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                DateMap1 dateMap1 = (DateMap1)list.get(i);

                map.put( dateMap1.getKey(), TcServerDate.toLocal( dateMap1.getValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireDateVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                DateVectorMap1 dateVectorMap1 = DataManagement_201202Factory.createDateVectorMap1();
                dateVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = dateVectorMap1.getValue();
                // The value must be a Calendar array; an empty array gives a key with an empty
                // wire list.
                Calendar[] arr = (Calendar[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( arr[j] );
                }
                list.add( dateVectorMap1 );
            }
        }

        /**
        * Converts a list of DateVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalDateVectorMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                DateVectorMap1 dateVectorMap1 = (DateVectorMap1)list.get(i);

                String key = dateVectorMap1.getKey();
                List vList = dateVectorMap1.getValue();
                Calendar[] arr = new Calendar[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    // Each wire element must be an XMLGregorianCalendar; TcServerDate converts it
                    // to a Calendar.
                    arr[j] = TcServerDate.toLocal( (XMLGregorianCalendar) vList.get(j));
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireDoubleMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                DoubleMap1 doubleMap1 = DataManagement_201202Factory.createDoubleMap1();
                doubleMap1.setKey( new String( keys[i].toString() ).toString() );
                // Parsed from the string form, so any Number or numeric String works; a Float 0.1f
                // gives "0.1" and so exactly the double 0.1, not 0.10000000149011612, and
                // non-numeric text throws NumberFormatException.
                doubleMap1.setValue( new Double( values[i].toString() ));
                list.add( doubleMap1 );
            }
        }

        /**
        * Converts a list of DoubleMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalDoubleMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                DoubleMap1 doubleMap1 = (DoubleMap1)list.get(i);

                map.put( doubleMap1.getKey(), new Double( doubleMap1.getValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireDoubleVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                DoubleVectorMap1 doubleVectorMap1 = DataManagement_201202Factory.createDoubleVectorMap1();
                doubleVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = doubleVectorMap1.getValue();
                // The value must be a double[]; each element is boxed in order.
                double[] arr = (double[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( Double.valueOf( arr[j] ) );
                }
                list.add( doubleVectorMap1 );
            }
        }

        /**
        * Converts a list of DoubleVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalDoubleVectorMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                DoubleVectorMap1 doubleVectorMap1 = (DoubleVectorMap1)list.get(i);

                String key = doubleVectorMap1.getKey();
                List vList = doubleVectorMap1.getValue();
                double[] arr = new double[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    // Each element must be a Double; any other Number throws ClassCastException.
                    arr[j] = ((Double)vList.get(j)).doubleValue();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireFloatMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                FloatMap1 floatMap1 = DataManagement_201202Factory.createFloatMap1();
                floatMap1.setKey( new String( keys[i].toString() ).toString() );
                // Parsed from the string form, so a Double 0.1 becomes the nearest float and
                // precision beyond float is dropped; non-numeric text throws
                // NumberFormatException.
                floatMap1.setValue( new Float( values[i].toString() ) );
                list.add( floatMap1 );
            }
        }

        /**
        * Converts a list of FloatMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalFloatMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                FloatMap1 floatMap1 = (FloatMap1)list.get(i);

                map.put( floatMap1.getKey(), new Float( floatMap1.getValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireFloatVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                FloatVectorMap1 floatVectorMap1 = DataManagement_201202Factory.createFloatVectorMap1();
                floatVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = floatVectorMap1.getValue();
                // The value must be a float[]; each element is boxed in order.
                float[] arr = (float[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( Float.valueOf( arr[j] ) );
                }
                list.add( floatVectorMap1 );
            }
        }

        /**
        * Converts a list of FloatVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalFloatVectorMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                FloatVectorMap1 floatVectorMap1 = (FloatVectorMap1)list.get(i);

                String key = floatVectorMap1.getKey();
                List vList = floatVectorMap1.getValue();
                float[] arr = new float[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    // Each element must be a Float; a Double throws ClassCastException.
                    arr[j] = ((Float)vList.get(j)).floatValue();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireIntMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                IntMap1 intMap1 = DataManagement_201202Factory.createIntMap1();
                intMap1.setKey( new String( keys[i].toString() ).toString() );
                // The value must already be a BigInteger; an Integer or Long throws
                // ClassCastException.
                intMap1.setValue( (BigInteger)values[i] );
                list.add( intMap1 );
            }
        }

        /**
        * Converts a list of IntMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalIntMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                IntMap1 intMap1 = (IntMap1)list.get(i);

                // The BigInteger goes into the map as it is, not narrowed to int as in the vector
                // form.
                map.put( intMap1.getKey(), intMap1.getValue() );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireIntVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                IntVectorMap1 intVectorMap1 = DataManagement_201202Factory.createIntVectorMap1();
                intVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = intVectorMap1.getValue();
                // The value must be an int[]; an Integer[] throws ClassCastException.
                int[] arr = (int[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    // Each int goes through its decimal string, so -7 becomes BigInteger -7; every
                    // int fits, so nothing is lost in this direction.
                    vList.add( new BigInteger( Integer.toString( arr[j] ) ) );
                }
                list.add( intVectorMap1 );
            }
        }

        /**
        * Converts a list of IntVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalIntVectorMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                IntVectorMap1 intVectorMap1 = (IntVectorMap1)list.get(i);

                String key = intVectorMap1.getKey();
                List vList = intVectorMap1.getValue();
                int[] arr = new int[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    // intValue keeps only the low 32 bits, so a wire value outside the int range
                    // wraps; 2147483648 comes back as -2147483648.
                    arr[j] = ((BigInteger)vList.get(j)).intValue();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireStringMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                StringMap1 stringMap1 = DataManagement_201202Factory.createStringMap1();
                stringMap1.setKey( new String( keys[i].toString() ).toString() );
                // Non-String values are sent as their toString form; a null value throws
                // NullPointerException.
                stringMap1.setValue( new String( values[i].toString() ).toString() );
                list.add( stringMap1 );
            }
        }

        /**
        * Converts a list of StringMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalStringMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                StringMap1 stringMap1 = (StringMap1)list.get(i);

                map.put( stringMap1.getKey(), stringMap1.getValue() );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireStringVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                StringVectorMap1 stringVectorMap1 = DataManagement_201202Factory.createStringVectorMap1();
                stringVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = stringVectorMap1.getValue();
                // The value must be a String array; its elements are added as they are.
                String[] arr = (String[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    vList.add( arr[j] );
                }
                list.add( stringVectorMap1 );
            }
        }

        /**
        * Converts a list of StringVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalStringVectorMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                StringVectorMap1 stringVectorMap1 = (StringVectorMap1)list.get(i);

                String key = stringVectorMap1.getKey();
                List vList = stringVectorMap1.getValue();
                String[] arr = new String[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    // Each element must be a String; any other type throws ClassCastException.
                    arr[j] = ((String)vList.get(j)).toString();
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types. A null value is sent as the empty UID.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireTagMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                TagMap1 tagMap1 = DataManagement_201202Factory.createTagMap1();
                tagMap1.setKey( new String( keys[i].toString() ).toString() );
                ModelObject value = null;
                // Only the UID is copied into a fresh wire object; no other property of the model
                // object is sent.
                ModelObject modelObject = base_Factory.createModelObject();
                // A null value passes this cast; a non-null value that is not a client ModelObject
                // throws ClassCastException.
                if ( (com.teamcenter.soa.client.model.ModelObject)values[i] == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( ((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid() );
                }
                value = modelObject;
                tagMap1.setValue( value );
                list.add( tagMap1 );
            }
        }

        /**
        * Converts a list of TagMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalTagMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its value.
            for ( int i = 0; i < list.size(); i++ )
            {
                TagMap1 tagMap1 = (TagMap1)list.get(i);

                // loadObjectData turns the wire object into its client model object.
                map.put( tagMap1.getKey(), modelManager.loadObjectData( tagMap1.getValue() ) );
            }
            return map;
        }

        /**
        * Converts a map into a list of wire types.
        * @param map The input map.
        * @param list The converted wire output array.
        */
        public static void toWireTagVectorMap1( Map map, List list )
        {
            // get the keys and values into arrays
            Object[] keys = map.keySet().toArray();
            Object[] values = map.values().toArray();

            // Convert the map.
            for ( int i = 0; i < map.size(); i++ )
            {
                Object mapValue = null;

                TagVectorMap1 tagVectorMap1 = DataManagement_201202Factory.createTagVectorMap1();
                tagVectorMap1.setKey( new String( keys[i].toString() ).toString() );
                List vList = tagVectorMap1.getValue();
                // The value must be a ModelObject array; an empty array gives a key with an empty
                // wire list.
                com.teamcenter.soa.client.model.ModelObject[] arr = (com.teamcenter.soa.client.model.ModelObject[])values[i];
                for ( int j = 0; j < arr.length; j++ )
                {
                    ModelObject value = null;
                    ModelObject modelObject = base_Factory.createModelObject();
                    // Every element must be non-null, since getUid is called on each one.
                    modelObject.setUid( arr[j].getUid() );
                    value = modelObject;
                    vList.add( value );
                }
                list.add( tagVectorMap1 );
            }
        }

        /**
        * Converts a list of TagVectorMap1 to a map of local type.
        * @param list The wire objects representing the map.
        * @param modelManager Used to load model objects
        *
        * @return The local map
        */
        public static Map toLocalTagVectorMap1( List list, PopulateModel modelManager )
        {
            Map map = new HashMap();                // The local map

            // Each object in the list holds one key and its values.
            for ( int i = 0; i < list.size(); i++ )
            {
                TagVectorMap1 tagVectorMap1 = (TagVectorMap1)list.get(i);

                String key = tagVectorMap1.getKey();
                List vList = tagVectorMap1.getValue();
                com.teamcenter.soa.client.model.ModelObject[] arr = new com.teamcenter.soa.client.model.ModelObject[ vList.size()];
                for ( int j = 0; j < vList.size(); j++ )
                {
                    // Each wire element must be a base ModelObject; the resulting array keeps the
                    // wire order.
                    arr[j] = modelManager.loadObjectData( (ModelObject)vList.get(j) );
                }
                map.put( key, arr );
            }
            return map;
        }

        /**
         * Adds associated contexts by sending the given inputs to the
         * Manufacturing-2012-02-DataManagement service.
         *
         * @param input The association inputs.
         * @return The service data loaded from the response.
         */
        @Override
        public ServiceData addAssociatedContexts( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput[] input )
        {
            try
            {
                // The request id is pushed before any work and popped in finally, so every exit,
                // including an exception from invoke2, leaves the sender's id stack balanced.
                restSender.pushRequestId();
                Monitor.markStart( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts" );

                Monitor.markStart( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts.localToWire" );
                AddAssociatedContextsInput wire_input = null;
                wire_input = DataManagement_201202Factory.createAddAssociatedContextsInput();
                List dummyA = wire_input.getInput();
                // A null input array throws NullPointerException before anything is sent; an empty
                // array sends a request with an empty input list, and the element order is kept.
                for ( int i = 0; i < input.length; ++i )
                {
                    com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput wire_temp = null;
                    wire_temp = toWire( input[i] );
                    dummyA.add( wire_temp );
                }
                Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts.localToWire" );

                // The result is cast below to the base ServiceData wire type, so any other
                // response type throws ClassCastException there.
                Object output = restSender.invoke2( "Manufacturing-2012-02-DataManagement", "addAssociatedContexts", wire_input, "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

                // The lock covers both the loading of the response and the optional clearing of
                // the client data model; finally releases it on every exit.
                modelManager.lockModel();
                Monitor.markStart( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts.wireToLocal" );
                ServiceData localServiceData = null;
                com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output;
                localServiceData = modelManager.loadServiceData( wireServiceData );
                // Clearing comes after loadServiceData so the response is turned into local
                // objects first; any option value other than "true" empties the client data model
                // after every call of this method.
                if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts.wireToLocal" );

                // The markEnd calls are not in finally, so when an exception escapes, the monitor
                // sees the start marks with no matching end.
                Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addAssociatedContexts" );

                return localServiceData;
            }
            finally
            {
                restSender.popRequestId();
                modelManager.unlockModel();
            }
        }

    }
