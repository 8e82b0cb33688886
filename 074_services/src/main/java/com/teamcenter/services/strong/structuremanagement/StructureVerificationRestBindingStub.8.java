package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap;
import com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * REST stub for the StructureVerification service. Each operation converts local structures to
 * schema (wire) objects, sends them through restSender, then converts the reply back while the
 * model is locked.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared by every conversion in this class, so the factories are created once per class rather
     * than once per call.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory  = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();



    /**
     * Builds the wire form of UnitAndLineDetails. val and each of its four arrays must be
     * non-null; an empty array gives an empty wire list, and list order follows array order.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails toWire( com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails val)
{
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wire = null;
    wire = StructureVerification_201202Factory.createUnitAndLineDetails();
    {
        List unitsSv = wire.getUnits();
        for( int indx=0; indx<val.units.length; indx++ )
        {
            // Units go over the wire as BigInteger, built from the decimal text, e.g. 42 becomes
            // "42" and then BigInteger 42.
            BigInteger bInt_unitsSv = new BigInteger(Integer.toString(val.units[indx]));
            unitsSv.add( bInt_unitsSv );
        }
    }
    {
        List datesSv = wire.getDates();
        for( int indx=0; indx<val.dates.length; indx++ )
        {
            // Dates are added to the wire list as the Calendar objects themselves, with no
            // conversion.
            datesSv.add( val.dates[indx] );
        }
    }
    {
        List srcLinesSv = wire.getSrcLines();
        for( int indx=0; indx<val.srcLines.length; indx++ )
        {
            ModelObject wireObj_srcLinesSv = null;
            wireObj_srcLinesSv = base_Factory.createModelObject();
            // A null line is sent as a fixed placeholder UID instead of being dropped, so the wire
            // list keeps one entry per array slot and positions still match.
            if( val.srcLines[indx] == null )
                wireObj_srcLinesSv.setUid( "AAAAAAAAAAAAAA" );
            else
            wireObj_srcLinesSv.setUid( val.srcLines[indx].getUid() );
            srcLinesSv.add( wireObj_srcLinesSv );
        }
    }
    {
        List tgtLinesSv = wire.getTargetLines();
        for( int indx=0; indx<val.targetLines.length; indx++ )
        {
            ModelObject wireObj_targetLinesSv = null;
            wireObj_targetLinesSv = base_Factory.createModelObject();
            // Same placeholder rule as for srcLines, keeping targetLines positions aligned.
            if( val.targetLines[indx] == null )
                wireObj_targetLinesSv.setUid( "AAAAAAAAAAAAAA" );
            else
            wireObj_targetLinesSv.setUid( val.targetLines[indx].getUid() );
            tgtLinesSv.add( wireObj_targetLinesSv );
        }
    }
    return wire;
}

    /**
     * Rebuilds the local UnitAndLineDetails from the wire form. Every array is sized from its wire
     * list, so an empty list gives an empty array, never null.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wire,  com.teamcenter.soa.internal.client.model.PopulateModel modelMgr )
{
    com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails local = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails();
    {
        List list = wire.getUnits();
        local.units = new int[list.size()];
        for( int i=0; i<list.size(); i++ )
        {
            Object val = list.get(i);
            // Parses the BigInteger's decimal text as an int. A value outside the int range, e.g.
            // 2147483648, throws NumberFormatException rather than wrapping.
            local.units[i] = (new Integer(val.toString())).intValue();
        }
    }
    {
        List list = wire.getDates();
        local.dates = new Calendar[list.size()];
        for( int i=0; i<list.size(); i++ )
        {
            XMLGregorianCalendar val = (XMLGregorianCalendar)list.get(i);
            local.dates[i] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(val);
        }
    }
    {
        List list = wire.getSrcLines();
        local.srcLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for( int i=0; i<list.size(); i++ )
        {
            ModelObject val = (ModelObject)list.get(i);
            // Each wire reference is resolved through modelMgr, so the result is the client model
            // object for that UID, not the wire object.
            local.srcLines[i] =  modelMgr.loadObjectData( val );
        }
    }
    {
        List list = wire.getTargetLines();
        local.targetLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for( int i=0; i<list.size(); i++ )
        {
            ModelObject val = (ModelObject)list.get(i);
            local.targetLines[i] =  modelMgr.loadObjectData( val );
        }
    }
    return local;
}

    /**
     * Appends one wire entry per map entry to wireMap; entries already in wireMap are kept. Every
     * value must be an AsyncPartialMatchCriteria.
     */
    public static void toWireAsyncStringToPartialMatchCriteriaMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    // keys[i] is paired with values[i], which relies on keySet() and values() of the same map
    // iterating in the same order, as the JDK maps do. The map must not change during the call.
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        AsyncStringToPartialMatchCriteriaMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createAsyncStringToPartialMatchCriteriaMap();
        // The wire key is the key's toString(), so a non-String key is sent as its text form and a
        // null key throws.
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        wireObj.setValue( toWire( (com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria)values[i] ) );
        wireMap.add( wireObj );
    }
}
    /**
     * Rebuilds a HashMap from the wire entries. Wire order is not kept, and if a key appears twice
     * the later entry replaces the earlier one.
     */
    public static java.util.Map toLocalAsyncStringToPartialMatchCriteriaMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria JavaValue = null;
        AsyncStringToPartialMatchCriteriaMap wireObj = (AsyncStringToPartialMatchCriteriaMap)wireMap.get(i);
        localKey =wireObj.getKey();
        JavaValue = toLocal( wireObj.getValue(), modelMgr );
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Each value must be a PropagationResultElement array; its elements are converted one by one
     * in array order.
     */
    public static void toWirePropagationResultMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createPropagationResultMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            // A value of any other type throws ClassCastException here, and a null array throws on
            // its length.
            com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] javaList = (com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wireObj_value = toWire( javaList[indx] );
                list.add( wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    /**
     * Same duplicate-key and ordering rules as the other toLocal map builders: the last entry for
     * a key wins.
     */
    public static java.util.Map toLocalPropagationResultMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] JavaValue = null;
        PropagationResultMap wireObj = (PropagationResultMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            // Sized from the wire list, so a key with no elements maps to an empty array, not
            // null.
            JavaValue = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wireObjValue=(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement)list.get(indx);
            JavaValue[indx] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement)wireObjValue, modelMgr );
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be Calendar arrays. The Calendars are placed in the wire list unchanged.
     */
    public static void toWireStringToDateVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToDateVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToDateVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            Calendar[] javaList = (Calendar[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            Calendar wireObj_value = javaList[indx];
                list.add( wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    /**
     * The wire list is expected to hold XMLGregorianCalendar values, each turned into a Calendar
     * through TcServerDate.
     */
    public static java.util.Map toLocalStringToDateVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        Calendar[] JavaValue = null;
        StringToDateVectorMap wireObj = (StringToDateVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new Calendar[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            XMLGregorianCalendar wireObjValue=(XMLGregorianCalendar)list.get(indx);
            JavaValue[indx] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireObjValue );
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be double arrays. Each element is boxed to Double for the wire list.
     */
    public static void toWireStringToDblVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToDblVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToDblVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            double[] javaList = (double[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            Double wireObj_value = javaList[indx];
                list.add( wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    public static java.util.Map toLocalStringToDblVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        double[] JavaValue = null;
        StringToDblVectorMap wireObj = (StringToDblVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new double[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            // Unboxing means a null element in the wire list throws NullPointerException.
            Double wireObjValue=(Double)list.get(indx);
            JavaValue[indx] = wireObjValue.doubleValue();
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be int arrays. Each int is sent as a BigInteger built from its decimal text,
     * e.g. -7 becomes BigInteger -7.
     */
    public static void toWireStringToIntVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToIntVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToIntVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            int[] javaList = (int[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            BigInteger bInt_wireObj_value = new BigInteger(Integer.toString(javaList[indx]));
                list.add( bInt_wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    public static java.util.Map toLocalStringToIntVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        int[] JavaValue = null;
        StringToIntVectorMap wireObj = (StringToIntVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new int[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            BigInteger wireObjValue=(BigInteger)list.get(indx);
            // intValue() keeps only the low 32 bits, so an out-of-range value wraps instead of
            // failing, e.g. 4294967301 (2^32 + 5) becomes 5.
            JavaValue[indx] = wireObjValue.intValue();
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be ModelObject arrays. Only each object's UID is sent. Elements must be non-null
     * here, because no placeholder UID is substituted as in UnitAndLineDetails.
     */
    public static void toWireStringToObjVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToObjVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToObjVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            com.teamcenter.soa.client.model.ModelObject[] javaList = (com.teamcenter.soa.client.model.ModelObject[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            ModelObject wireObj_value = null;
            wireObj_value = base_Factory.createModelObject();
            wireObj_value.setUid( ((com.teamcenter.soa.client.model.ModelObject)javaList[indx]).getUid() );
                list.add( wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    /**
     * Each wire reference is resolved to its client model object through modelMgr.
     */
    public static java.util.Map toLocalStringToObjVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        com.teamcenter.soa.client.model.ModelObject[] JavaValue = null;
        StringToObjVectorMap wireObj = (StringToObjVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new com.teamcenter.soa.client.model.ModelObject[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            ModelObject wireObjValue=(ModelObject)list.get(indx);
            JavaValue[indx] = modelMgr.loadObjectData( (ModelObject)wireObjValue );
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Every value must be a PartialMatchCriteria; the whole criteria object becomes the single
     * value of its wire entry.
     */
    public static void toWireStringToPartialMatchCriteriaMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToPartialMatchCriteriaMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToPartialMatchCriteriaMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        wireObj.setValue( toWire( (com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria)values[i] ) );
        wireMap.add( wireObj );
    }
}
    /**
     * Same duplicate-key rule as the other map builders: the last wire entry for a key wins.
     */
    public static java.util.Map toLocalStringToPartialMatchCriteriaMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria JavaValue = null;
        StringToPartialMatchCriteriaMap wireObj = (StringToPartialMatchCriteriaMap)wireMap.get(i);
        localKey =wireObj.getKey();
        JavaValue = toLocal( wireObj.getValue(), modelMgr );
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Values must be String arrays. The strings are added to the wire list unchanged and in array
     * order.
     */
    public static void toWireStringToStrVectorMap
    (
        java.util.Map ioMap,
        List wireMap
    )
{
    Object[] keys = ioMap.keySet().toArray();
    Object[] values = ioMap.values().toArray();

    for( int i=0; i<ioMap.size(); i++ )
    {
        String JavaKey = null;
        StringToStrVectorMap wireObj = null;
        wireObj = StructureVerification_201202Factory.createStringToStrVectorMap();
        JavaKey = new String(keys[i].toString());
        wireObj.setKey( JavaKey );
        {
            List list = wireObj.getValue(); 
            String[] javaList = (String[])values[i]; 
            for( int indx=0; indx<javaList.length; indx++ )
            {
            String wireObj_value = javaList[indx];
                list.add( wireObj_value );
        }
        }
        wireMap.add( wireObj );
    }
}
    public static java.util.Map toLocalStringToStrVectorMap
    (
        List wireMap,
        com.teamcenter.soa.internal.client.model.PopulateModel modelMgr
    )
{
    java.util.Map ioMap = new HashMap();

    for( int i=0; i<wireMap.size(); i++ )
    {
        String localKey;
        String[] JavaValue = null;
        StringToStrVectorMap wireObj = (StringToStrVectorMap)wireMap.get(i);
        localKey =wireObj.getKey();
        {
            List list = wireObj.getValue();
            JavaValue = new String[list.size()];
            for( int indx=0; indx<list.size(); indx++ )
            {
            String wireObjValue=(String)list.get(indx);
            // toString() on a String returns the same string, but a null element throws
            // NullPointerException here.
            JavaValue[indx] = wireObjValue.toString();
        }
        }
        ioMap.put( localKey, JavaValue );
    }

    return ioMap;
}
    /**
     * Gets the assignment comparison details for the given equivalent lines, part and tool relation
     * types, and whether LA and manual attributes are to be compared.
     * 
     * @return GetAssignmentComparisonDetailsResponse (type:
     * {@link com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse } ) <br>
     * Details of the comparison done for the given equivalent lines.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(

    //
    // SOA Input Operation Arguments
    //
    // Collection of equivalent objects for which comparison details are returned.
    // (current type:
    // {@link com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines } )
    com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines  equivalentLines[],
    // Part relation types.

    java.lang.String partRelationTypes[],
    // Tool relation types.

    java.lang.String toolRelationTypes[],
    // Value indicating if level of assignment attributes need to be compared.

    int compareLa,
    // true to compare manual assignment of equivalent lines.

    boolean compareManual )
    {
        // Request-id handling and model unlocking are in the finally block, so they run even if
        // conversion or the call throws.
        try
        {
            // Pushed before any work and popped in finally, so each call leaves the sender's
            // request-id stack as it found it.
            restSender.pushRequestId();
            
            // Start and end marks are paired by name, the inner localToWire and wireToLocal phases
            // nested inside the outer one. If an exception is thrown, the end marks are not
            // reached.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");
            final com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsInput  wireInput = StructureVerification_201202Factory.createGetAssignmentComparisonDetailsInput();
            {
                List list_equivalentLines = wireInput.getEquivalentObjects();

                // The equivalentLines array and each of its elements are converted in order; a
                // null array throws on its length.
                for( int i=0; i<equivalentLines.length; i++ )
                {
                    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines  obj_equivalentLines = toWire( equivalentLines[i] );
                    list_equivalentLines.add( obj_equivalentLines );
                }
            }
            {
                List list_partRelationTypes = wireInput.getPartRelationTypes(); 
                
                for( int i=0; i<partRelationTypes.length; i++ )
                {
                    // Each relation type is copied into a new String. A null element throws
                    // NullPointerException here.
                    String obj_partRelationTypes = new String(partRelationTypes[i]);
                    list_partRelationTypes.add( obj_partRelationTypes );
                }
            }
            {
                List list_toolRelationTypes = wireInput.getToolRelationTypes(); 
                
                for( int i=0; i<toolRelationTypes.length; i++ )
                {
                    String obj_toolRelationTypes = new String(toolRelationTypes[i]);
                    list_toolRelationTypes.add( obj_toolRelationTypes );
                }
            }
            {BigInteger bInt_compareLa = new BigInteger(Integer.toString(compareLa));wireInput.setCompareLA( bInt_compareLa );}
            wireInput.setCompareManual( compareManual );
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");

            // Arguments are the service name, the operation name, the input object, then two
            // identical colon-separated lists of schema packages. The lists include the 2012_02
            // package whose response type is cast below.
            final Object wireOutput = restSender.invoke2(
                "StructureManagement-2012-02-StructureVerification",
                "getAssignmentComparisonDetails", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base"
            );
            
            // The model is locked only for the wire-to-local phase. It is released in finally.
            modelManager.lockModel();
            /* retVal mapping from Wire to Local */
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
            // The reply must be the 2012_02 GetAssignmentComparisonDetailsResponse; any other type
            // throws ClassCastException.
            final com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse retVal = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse)wireOutput, modelManager);
            // Runs after toLocal, so retVal already holds its objects. When the option is not
            // exactly "true", the client data model is emptied and keeps nothing between calls.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            return retVal;
        } 
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
    /**
     * Performs the accountability check for the given input, optionally with batch details.
     * 
     * @return AccountabilityCheckResponse (type:
     * {@link com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse } )
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(

        //
        // SOA Input Operation Arguments
        //

    // Revision rule and checks to be performed.
    // (current type:
    // {@link com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput } )
    com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput lAccountabilityCheckInput,
    // Batch details, may be null. ( type:
    // {@link com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails } )

    com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails lBatchDetails )
    {
        // Same pattern as getAssignmentComparisonDetails: push the request id, convert, invoke,
        // convert back under the model lock, and always pop and unlock in finally.
        try
        {
        restSender.pushRequestId();
            
        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
        final com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AccountabilityCheckInput  wireInput = StructureVerification_201202Factory.createAccountabilityCheckInput();
            {wireInput.setInput( toWire( lAccountabilityCheckInput )); }
            // A missing batch is sent as an explicit null on the wire input instead of being
            // converted.
            if( lBatchDetails == null )
            {
                final com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails nullValue = null;
                wireInput.setBatchDetails( nullValue );
            }
        else
        {
                com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails  obj_lBatchDetails = toWire( lBatchDetails );
            wireInput.setBatchDetails( obj_lBatchDetails );
        }
        Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

        // Uses the same service name and package lists as getAssignmentComparisonDetails; only the
        // operation name and the input differ.
        final Object wireOutput = restSender.invoke2(
            "StructureManagement-2012-02-StructureVerification",
            "accountabilityCheck", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base"
        );
        
        modelManager.lockModel();
        /* retVal mapping from Wire to Local */
        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
        // The input is built from 2012_02 schema types, but the reply is read as the 2010_09
        // AccountabilityCheckResponse.
        final com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse retVal = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)wireOutput, modelManager);
        // As in the other operation, the cache is cleared only after conversion, and only when the
        // option is not "true".
        if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
        {
            localConnection.getClientDataModel().removeAllObjects();
            }
        Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
        return retVal;
    } 
    finally
    {
        restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
