package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

// Converts structure verification data between local and wire forms: property details,
// unit and line details, and keyed maps to and from their wire lists.
public class StructureVerificationRestBindingStub extends StructureVerificationService {
    /**
     * The factories are static and shared by every conversion in this class. Each create call
     * returns a new wire object.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    /**
     * Rebuilds a propagation result from its wire form. The object reference is resolved through
     * the populate model, the property names are copied one for one, and the log file ticket is
     * passed through unchanged.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement xsdObj, PopulateModel models)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement returnObj = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement();

        // loadObjectData turns the wire reference into the client model object. The cast assumes
        // it returns the client ModelObject type.
        returnObj.object =(com.teamcenter.soa.client.model.ModelObject)models.loadObjectData(xsdObj.getObject());
        java.util.List propagatedProperties = xsdObj.getPropagatedProperties();
        returnObj.propagatedProperties = new String[propagatedProperties.size()];
        for(int i=0; i<propagatedProperties.size(); i++)
        {
            returnObj.propagatedProperties[i] = new String( propagatedProperties.get(i).toString()).toString();
        }
        returnObj.logFileTicket = xsdObj.getLogFileTicket();
        return returnObj;
    }

    /**
     * Writes the index and every nested property detail element. The nested elements keep their
     * local array order in the wire list.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail toWire( com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail localObj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail returnObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail xsdObj = StructureVerification_201202Factory.createPropertyDetail();

        // The int goes out through its decimal string, so every int value, including negatives
        // such as -7, converts exactly.
        xsdObj.setIndex( new BigInteger(Integer.toString(localObj.index) ) );
        // The getter's live list is filled in place and no setter follows, so the getter must
        // return the object's own list for the details to reach the wire.
        java.util.List details = xsdObj.getDetails();
        for(int i=0; i<localObj.details.length; i++)
        {
            // Overload resolution picks the PropertyDetailsElement toWire, so each element carries
            // its property name and difference flag.
            details.add(toWire(localObj.details[i]));
        }

        return xsdObj;
    }

    /**
     * Mirror of toWire: the array length equals the wire list size, and the elements stay in the
     * same order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail xsdObj, PopulateModel model)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail returnObj = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail();

        // intValue keeps only the low 32 bits of the wire index, so an index beyond int range
        // wraps rather than raising an error.
        returnObj.index = xsdObj.getIndex().intValue();
        java.util.List details = xsdObj.getDetails();
        returnObj.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement[details.size()];
        for(int i=0; i<details.size(); i++)
        {
            returnObj.details[i] = toLocal(
                    (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement) details.get(i),
                    model);
        }

        return returnObj;
    }

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement toWire( com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement localObj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement returnObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement xsdObj = StructureVerification_201202Factory.createPropertyDetailsElement();

        xsdObj.setPropertyName( localObj.propertyName );
        xsdObj.setIsDifferent( localObj.isDifferent );

        return xsdObj;
    }

    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement xsdObj, PopulateModel model)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement returnObj = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement();

        returnObj.propertyName = xsdObj.getPropertyName();
        returnObj.isDifferent = xsdObj.isIsDifferent();

        return returnObj;
    }

    /**
     * Sends the units, dates, source lines and target lines as four independent lists. Each list
     * keeps its local order and length.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails toWire( com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails localObj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails returnObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails xsdObj = StructureVerification_201202Factory.createUnitAndLineDetails();
        java.util.List units = xsdObj.getUnits();
        for(int i=0; i<localObj.units.length; i++)
        {
            // The conversion is exact for every int. The reverse path in the UnitAndLineDetails
            // toLocal parses the same decimal text back.
            units.add( new BigInteger(Integer.toString(localObj.units[i]) ) );
        }
        java.util.List dates = xsdObj.getDates();
        for(int i=0; i<localObj.dates.length; i++)
        {
            // Each local Calendar is added to the wire list as-is. The reverse path casts each
            // entry to XMLGregorianCalendar and converts it through TcServerDate.
            dates.add(localObj.dates[i]);
        }
        java.util.List srcLines = xsdObj.getSrcLines();
        for(int i=0; i<localObj.srcLines.length; i++)
        {
            ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjS = base_Factory.createModelObject();
            // A null line is still written, with a fixed uid, rather than skipped, so each wire
            // position keeps matching its index in the local array and in the other lists.
            if( localObj.srcLines[i] == null )
                wireObjS.setUid( "AAAAAAAAAAAAAA" );
            else wireObjS.setUid( localObj.srcLines[i].getUid() );
            srcLines.add(wireObjS);
        }
        java.util.List targetLines = xsdObj.getTargetLines();
        for(int i=0; i<localObj.targetLines.length; i++)
        {
            ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjS = base_Factory.createModelObject();
            // A null target line gets the same fixed uid as a null source line, so the target list
            // keeps one entry per local element.
            if( localObj.targetLines[i] == null )
                wireObjS.setUid( "AAAAAAAAAAAAAA" );
            else wireObjS.setUid( localObj.targetLines[i].getUid() );
            targetLines.add(wireObjS);
        }

        return xsdObj;
    }

    /**
     * Each wire list gives an array of the same length in the same order. Lines are resolved
     * through the model rather than built from uid alone.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails xsdObj, PopulateModel model)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails returnObj = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails();

        java.util.List units = xsdObj.getUnits();
        returnObj.units = new int[units.size()];
        for(int i=0; i<units.size(); i++)
        {
            // The unit is parsed back from its decimal text, so a wire value outside int range
            // throws NumberFormatException instead of wrapping. For example, 2147483648 fails
            // here.
            returnObj.units[i] = new Integer((java.lang.String) units.get(i).toString()).intValue();
        }
        java.util.List dates = xsdObj.getDates();
        returnObj.dates = new java.util.Calendar[dates.size()];
        for(int i=0; i<dates.size(); i++)
        {
            // TcServerDate.toLocal does the conversion from the XML calendar to the client
            // Calendar. Every entry must be an XMLGregorianCalendar, or the cast fails.
            returnObj.dates[i] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( (XMLGregorianCalendar) dates.get(i) );
        }
        java.util.List srcLines = xsdObj.getSrcLines();
        returnObj.srcLines = new com.teamcenter.soa.client.model.ModelObject[srcLines.size()];
        for(int i=0; i<srcLines.size(); i++)
        {
            returnObj.srcLines[i] =(com.teamcenter.soa.client.model.ModelObject)model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) srcLines.get(i));
        }
        java.util.List targetLines = xsdObj.getTargetLines();
        returnObj.targetLines = new com.teamcenter.soa.client.model.ModelObject[targetLines.size()];
        for(int i=0; i<targetLines.size(); i++)
        {
            returnObj.targetLines[i] =(com.teamcenter.soa.client.model.ModelObject)model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) targetLines.get(i));
        }
        return returnObj;
    }

    public static void toWireAsyncStringToPartialMatchCriteriaMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        // Index i pairs a key with its value only because keySet() and values() of one map iterate
        // in the same order. The map must not change between these two calls or while the loop
        // runs.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap childStringToPartialMatchCriteriaMap = null;
            childStringToPartialMatchCriteriaMap = StructureVerification_201202Factory.createAsyncStringToPartialMatchCriteriaMap();
            // The key is sent as its toString() form, so a non-String key arrives as text, and a
            // null key throws NullPointerException.
            childStringToPartialMatchCriteriaMap.setKey( new String(keys[i].toString()).toString() );
            childStringToPartialMatchCriteriaMap.setValue( toWire((com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria)values[i]) );
            // Entries are appended to the caller's list, and nothing in it is cleared first, so
            // earlier contents stay ahead of the new ones.
            xsdObjKeys.add( childStringToPartialMatchCriteriaMap );
        }
    }

    public static java.util.Map toLocalAsyncStringToPartialMatchCriteriaMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        // The result is a HashMap, so the wire entry order is not kept. If a key repeats in the
        // list, the later entry replaces the earlier one. An empty list gives an empty map.
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap childStringToPartialMatchCriteriaMap = null;
            childStringToPartialMatchCriteriaMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap) xsdObjKeys.get( i );
            // The nested value is converted by the toLocal overload for the
            // AsyncStringToPartialMatchCriteriaMap value type, using the same model.
            returnObjKeys.put( childStringToPartialMatchCriteriaMap.getKey(),
                    toLocal(childStringToPartialMatchCriteriaMap.getValue(), model) );
        }
        return returnObjKeys;
    }

    public static void toWirePropagationResultMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap childPropagationResultMap = null;
            childPropagationResultMap = StructureVerification_201202Factory.createPropagationResultMap();
            childPropagationResultMap.setKey( new String(keys[i].toString()).toString() );
            // Each value must be a PropagationResultElement array. Any other type throws
            // ClassCastException, and a null array throws NullPointerException at its length.
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] localArray = (com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement[]) values[i];
            java.util.List stringArrayObjects = childPropagationResultMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                stringArrayObjects.add(toWire(localArray[j]));
            }
            xsdObjKeys.add( childPropagationResultMap );
        }
    }

    public static java.util.Map toLocalPropagationResultMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap childPropagationResultMap = null;
            childPropagationResultMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap) xsdObjKeys.get( i );
            // The key is read before its value list is converted, and the converted array is
            // stored under it. A repeated key keeps only the last array.
            java.lang.String oneKey = childPropagationResultMap.getKey();
            java.util.List stringArrayObjects = childPropagationResultMap.getValue();
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] localArray = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                localArray[j] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement)stringArrayObjects.get(j),
                        model);
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    public static void toWireStringToDateVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap childStringToDateVectorMap = null;
            childStringToDateVectorMap = StructureVerification_201202Factory.createStringToDateVectorMap();
            childStringToDateVectorMap.setKey( new String(keys[i].toString()).toString() );
            // Values must be Calendar arrays. Each element is added to the wire list unconverted.
            java.util.Calendar[] localArray = (java.util.Calendar[]) values[i];
            java.util.List stringArrayObjects = childStringToDateVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                stringArrayObjects.add( localArray[j]);
            }
            xsdObjKeys.add( childStringToDateVectorMap );
        }
    }

    public static java.util.Map toLocalStringToDateVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap childStringToDateVectorMap = null;
            childStringToDateVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToDateVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToDateVectorMap.getValue();
            java.util.Calendar[] localArray = new java.util.Calendar[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                // Every element of the wire value list must be an XMLGregorianCalendar for this
                // cast to succeed.
                localArray[j] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( (XMLGregorianCalendar)stringArrayObjects.get(j ) );
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    public static void toWireStringToDblVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap childStringToDblVectorMap = null;
            childStringToDblVectorMap = StructureVerification_201202Factory.createStringToDblVectorMap();
            childStringToDblVectorMap.setKey( new String(keys[i].toString()).toString() );
            double[] localArray = (double[]) values[i];
            java.util.List stringArrayObjects = childStringToDblVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                // Each double is boxed. The reverse path casts every entry back to Double, so any
                // other numeric type there throws ClassCastException.
                stringArrayObjects.add( new Double(localArray[j]) );
            }
            xsdObjKeys.add( childStringToDblVectorMap );
        }
    }

    public static java.util.Map toLocalStringToDblVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap childStringToDblVectorMap = null;
            childStringToDblVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToDblVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToDblVectorMap.getValue();
            double[] localArray = new double[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                localArray[j] = (double)( (Double)stringArrayObjects.get(j) ).doubleValue();
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    public static void toWireStringToIntVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap childStringToIntVectorMap = null;
            childStringToIntVectorMap = StructureVerification_201202Factory.createStringToIntVectorMap();
            childStringToIntVectorMap.setKey( new String(keys[i].toString()).toString() );
            int[] localArray = (int[]) values[i];
            java.util.List stringArrayObjects = childStringToIntVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                // Ints are sent as BigInteger built from decimal text, which is exact for the
                // whole int range.
                stringArrayObjects.add( new BigInteger(Integer.toString(localArray[j]) ) );
            }
            xsdObjKeys.add( childStringToIntVectorMap );
        }
    }

    public static java.util.Map toLocalStringToIntVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap childStringToIntVectorMap = null;
            childStringToIntVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToIntVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToIntVectorMap.getValue();
            int[] localArray = new int[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                // BigInteger.intValue keeps only the low 32 bits, so out-of-range wire values wrap
                // silently instead of failing. For example, 4294967301 (2^32 + 5) becomes 5. This
                // differs from the unit parsing in the UnitAndLineDetails conversion, which
                // throws.
                localArray[j] = (int) ( (java.math.BigInteger)stringArrayObjects.get(j) ).intValue();
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    public static void toWireStringToObjVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap childStringToObjVectorMap = null;
            childStringToObjVectorMap = StructureVerification_201202Factory.createStringToObjVectorMap();
            childStringToObjVectorMap.setKey( new String(keys[i].toString()).toString() );
            // Only the uid of each object is sent. The reverse path rebuilds each object through
            // the model from that uid-bearing wire object.
            com.teamcenter.soa.client.model.ModelObject[] localArray = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
            java.util.List stringArrayObjects = childStringToObjVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                ModelObject mo = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjS = base_Factory.createModelObject();
                wireObjS.setUid( localArray[j].getUid() );
                stringArrayObjects.add(wireObjS);
            }
            xsdObjKeys.add( childStringToObjVectorMap );
        }
    }

    public static java.util.Map toLocalStringToObjVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap childStringToObjVectorMap = null;
            childStringToObjVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToObjVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToObjVectorMap.getValue();
            com.teamcenter.soa.client.model.ModelObject[] localArray = new com.teamcenter.soa.client.model.ModelObject[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                // Each reference is resolved through the same model, so repeated uids resolve the
                // same way as any other reference in this response.
                localArray[j] =(com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)stringArrayObjects.get(j));
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    public static void toWireStringToPartialMatchCriteriaMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap childStringToPartialMatchCriteriaMap = null;
            childStringToPartialMatchCriteriaMap = StructureVerification_201202Factory.createStringToPartialMatchCriteriaMap();
            childStringToPartialMatchCriteriaMap.setKey( new String(keys[i].toString()).toString() );
            // The value must be a PartialMatchCriteria. Its own toWire overload builds the nested
            // wire object.
            childStringToPartialMatchCriteriaMap.setValue( toWire((com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria)values[i]) );
            xsdObjKeys.add( childStringToPartialMatchCriteriaMap );
        }
    }

    public static java.util.Map toLocalStringToPartialMatchCriteriaMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap childStringToPartialMatchCriteriaMap = null;
            childStringToPartialMatchCriteriaMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap) xsdObjKeys.get( i );
            // The same key rules apply as for the other maps: entry order is lost, and a later
            // duplicate key wins.
            returnObjKeys.put( childStringToPartialMatchCriteriaMap.getKey(),
                    toLocal(childStringToPartialMatchCriteriaMap.getValue(), model) );
        }
        return returnObjKeys;
    }

    public static void toWireStringToStrVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap childStringToStrVectorMap = null;
            childStringToStrVectorMap = StructureVerification_201202Factory.createStringToStrVectorMap();
            childStringToStrVectorMap.setKey( new String(keys[i].toString()).toString() );
            // Values must be String arrays. Null elements are added to the wire list as they are.
            java.lang.String[] localArray = (java.lang.String[]) values[i];
            java.util.List stringArrayObjects = childStringToStrVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                stringArrayObjects.add( localArray[j] );
            }
            xsdObjKeys.add( childStringToStrVectorMap );
        }
    }

    public static java.util.Map toLocalStringToStrVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap childStringToStrVectorMap = null;
            childStringToStrVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToStrVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToStrVectorMap.getValue();
            java.lang.String[] localArray = new java.lang.String[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                // Every entry must be a String for the cast. The copy holds the same characters as
                // the wire value.
                localArray[j] = new java.lang.String( ((java.lang.String)stringArrayObjects.get(j) ).toString());
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

}
