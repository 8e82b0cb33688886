package com.teamcenter.services.loose.classification;
import com.teamcenter.schemas.classification._2007_01.classification.IntClassDefVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrClsDescMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrKeyLOVDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrParentVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrStrMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrTagVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVChildDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVClsAttrMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.loose.classification._2007_01.Classification;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 *  Bindings to access to the ClassificationService services via REST.
 */
public class ClassificationRestBindingStub extends ClassificationService
{
    // Static references to the data object factories.
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification_200701Factory
            = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();

    /**
     * Converts a wire response into the client type. The same PopulateModel loads the service data
     * and resolves the object references, and it is passed down to every nested conversion.
     */
    public static Classification.GetClassificationObjectsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse ret,
            PopulateModel dmd )
    {
        Classification.GetClassificationObjectsResponse retLocal = new Classification.GetClassificationObjectsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.clsObjs = toLocalTagClsObjMap( ret.getClsObjs(), dmd );
        return retLocal;
    }

    /**
     * Copies each named reference into the wire list, keeping order. arg.namedRefs must be
     * non-null with no null entries, because new String(null) throws NullPointerException. An
     * empty array gives an empty list.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes toWire
            (
            Classification.GetFileIdAttributes arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute retWire = null;
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes retLocal = Classification_200701Factory.createGetFileIdAttributes();
        retLocal.setRelation( arg.relation );
        retLocal.setDatasetType( arg.datasetType );
        // The loop relies on getNamedRefs() returning the object's own list, so adding to it fills
        // the field without a setter call.
        List listForWire = retLocal.getNamedRefs();
        for ( int ndx = 0; ndx < arg.namedRefs.length ; ndx++ )
        {
            listForWire.add( new String( arg.namedRefs[ndx] ) );
        }
        return retLocal;
    }

    /**
     * Reverse of the conversion above. Order is kept, so namedRefs[i] matches the i-th wire entry.
     * A null element fails at toString().
     */
    public static Classification.GetFileIdAttributes toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes arg,
            PopulateModel dmd )
    {
        Classification.GetFileIdAttributes retLocal = new Classification.GetFileIdAttributes();
        retLocal.relation = arg.getRelation();
        retLocal.datasetType = arg.getDatasetType();
        List listOfLocal = arg.getNamedRefs();
        retLocal.namedRefs = new String[ listOfLocal.size() ];
        for ( int ndx = 0; ndx < listOfLocal.size(); ndx++ )
        {
            retLocal.namedRefs[ndx] = (new String(listOfLocal.get(ndx).toString())).toString();
        }
        return retLocal;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria toWire
            (
            Classification.GetFileIdCriteria arg )
    {
        // Only the UID of each object is sent. Other properties of the client object are not
        // copied to the wire.
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria retLocal = Classification_200701Factory.createGetFileIdCriteria();
        List listOfLocal = retLocal.getWsos();
        for ( int indx = 0; indx < arg.wsos.length ; indx++ )
        {
            // Create a new temporary modeled object.
            ModelObject tmpWsos = base_Factory.createModelObject();
            // A null entry is sent with a placeholder UID instead of being dropped. This keeps the
            // wire list the same length as arg.wsos with the same positions: {a, null, b} gives
            // three entries, and the middle one carries the placeholder.
            if ( arg.wsos[indx] == null )
            {
                tmpWsos.setUid( "AAAAAAAAAAAAAA" ); // Empty UID
            }
            else
            {
                tmpWsos.setUid( arg.wsos[indx].getUid() );
            }
            listOfLocal.add( tmpWsos );
        }
        // The criteria go through their own toWire overload after the object list is built.
        retLocal.setCriteria( toWire(  arg.criteria ) );
        return retLocal;
    }

    public static Classification.GetFileIdCriteria toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria arg,
            PopulateModel dmd )
    {
        Classification.GetFileIdCriteria retLocal = new Classification.GetFileIdCriteria();
        List listOfLocal = arg.getWsos();
        retLocal.wsos = new com.teamcenter.soa.client.model.ModelObject[ listOfLocal.size() ];
        for ( int indx = 0; indx < listOfLocal.size() ; indx++ )
        {
            // Each wire reference becomes a client model object through the PopulateModel, in wire
            // order.
            retLocal.wsos[indx] = dmd.loadObjectData( (ModelObject) listOfLocal.get(indx) );
        }
        retLocal.criteria = toLocal( arg.getCriteria(), dmd );
        return retLocal;
    }

    public static Classification.GetFileIdsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse ret,
            PopulateModel dmd )
    {
        Classification.GetFileIdsResponse retLocal = new Classification.GetFileIdsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.ids = toLocalObjTicketMap( ret.getIds(), dmd );
        return retLocal;
    }

    public static Classification.GetKeyLOVsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse ret,
            PopulateModel dmd )
    {
        Classification.GetKeyLOVsResponse retLocal = new Classification.GetKeyLOVsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.keyLOVs = toLocalStrKeyLOVDefMap( ret.getKeyLOVs(), dmd );
        return retLocal;
    }

    public static Classification.GetParentsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse ret,
            PopulateModel dmd )
    {
        Classification.GetParentsResponse retLocal = new Classification.GetParentsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.parents = toLocalStrParentVecMap( ret.getParents(), dmd );
        return retLocal;
    }

    public static Classification.GetPartFamilyTemplatesResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse ret, PopulateModel dmd )
    {
        Classification.GetPartFamilyTemplatesResponse retLocal = new Classification.GetPartFamilyTemplatesResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.wsos = toLocalStringPOMRefVecMap( ret.getWsos(), dmd );
        return retLocal;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition toWire
            (
            Classification.KeyLOVDefinition arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition retLocal = Classification_200701Factory.createKeyLOVDefinition();
        retLocal.setName( arg.name );
        // The int is sent as a BigInteger built from its decimal text. For example, options 3
        // becomes "3" and then 3, and -1 stays -1.
        retLocal.setOptions( new BigInteger( Integer.toString(  arg.options ) ) );
        toWireStrStrMap( arg.keyValuePairs, retLocal.getKeyValuePairs() );
        return retLocal;
    }

    public static Classification.KeyLOVDefinition toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition arg,
            PopulateModel dmd )
    {
        Classification.KeyLOVDefinition retLocal = new Classification.KeyLOVDefinition();
        retLocal.name = arg.getName();
        // intValue() keeps only the low 32 bits, so a wire value outside int range wraps: 2^32 + 3
        // becomes 3. getOptions() must be non-null here.
        retLocal.options = arg.getOptions().intValue();
        retLocal.keyValuePairs = toLocalStrStrMap( arg.getKeyValuePairs(), dmd );
        return retLocal;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute toWire
            (
            Classification.SearchAttribute arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute retLocal = Classification_200701Factory.createSearchAttribute();
        // Same int-to-BigInteger widening as for options, for example attributeId 42 becomes 42.
        retLocal.setAttributeId( new BigInteger( Integer.toString(  arg.attributeId ) ) );
        retLocal.setQuery( arg.query );
        return retLocal;
    }

    public static Classification.SearchAttribute toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute arg,
            PopulateModel dmd )
    {
        Classification.SearchAttribute retLocal = new Classification.SearchAttribute();
        // Low-32-bit narrowing; getAttributeId() must be non-null.
        retLocal.attributeId = arg.getAttributeId().intValue();
        retLocal.query = arg.getQuery();
        return retLocal;
    }

    public static Classification.SearchByInstanceIdResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse ret,
            PopulateModel dmd )
    {
        Classification.SearchByInstanceIdResponse retLocal = new Classification.SearchByInstanceIdResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.clsObjTags = toLocalStrTagVecMap( ret.getClsObjTags(), dmd );
        return retLocal;
    }

    /**
     * arg.classIds and arg.searchAttributes must be non-null arrays, and classIds must hold no
     * null entries. Each search attribute is converted by its own toWire, in order.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes toWire
            (
            Classification.SearchClassAttributes arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes retLocal = Classification_200701Factory.createSearchClassAttributes();
        com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute tmpSearchAttrs = null;

        List listForWire = retLocal.getClassIds();
        for ( int ndx = 0; ndx < arg.classIds.length ; ndx++ )
        {
            listForWire.add( new String( arg.classIds[ndx] ) );
        }
        List listOfAttrs = retLocal.getSearchAttributes();
        for ( int ndx = 0; ndx < arg.searchAttributes.length ; ndx++ )
        {
            listOfAttrs.add( toWire(  arg.searchAttributes[ndx] ) );
        }
        // Same decimal-text widening as for options.
        retLocal.setSearchOption( new BigInteger( Integer.toString(  arg.searchOption ) ) );
        return retLocal;
    }

    public static Classification.SearchClassAttributes toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes arg,
            PopulateModel dmd )
    {
        Classification.SearchClassAttributes retLocal = new Classification.SearchClassAttributes();
        List listOfLocal = arg.getClassIds();
        retLocal.classIds = new String[ listOfLocal.size() ];
        for ( int ndx = 0; ndx < listOfLocal.size(); ndx++ )
        {
            retLocal.classIds[ndx] = (new String(listOfLocal.get(ndx).toString())).toString();
        }
        List listOfAttrs = arg.getSearchAttributes();
        retLocal.searchAttributes = new Classification.SearchAttribute[ listOfAttrs.size() ];
        for ( int ix = 0; ix < listOfAttrs.size(); ix++ )
        {
            retLocal.searchAttributes[ix] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute) listOfAttrs.get(ix),
                    dmd );
        }
        // Narrows with intValue(), so an out-of-range wire value wraps. getSearchOption() must be
        // non-null.
        retLocal.searchOption = arg.getSearchOption().intValue();
        return retLocal;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria toWire
            (
            Classification.SearchForClassesCriteria arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria retLocal = Classification_200701Factory.createSearchForClassesCriteria();
        retLocal.setSearchAttribute( arg.searchAttribute );
        retLocal.setSearchString( arg.searchString );
        retLocal.setSortOption( arg.sortOption );
        return retLocal;
    }

    public static Classification.SearchForClassesCriteria toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria arg,
            PopulateModel dmd )
    {
        Classification.SearchForClassesCriteria retLocal = new Classification.SearchForClassesCriteria();
        retLocal.searchAttribute = arg.getSearchAttribute();
        retLocal.searchString = arg.getSearchString();
        retLocal.sortOption = arg.getSortOption();
        return retLocal;
    }

    public static Classification.SearchForClassesResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse ret,
            PopulateModel dmd )
    {
        Classification.SearchForClassesResponse retLocal = new Classification.SearchForClassesResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.classes = toLocalIntClassDefVecMap( ret.getClasses(), dmd );
        return retLocal;
    }

    public static Classification.SearchResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.SearchResponse ret,
            PopulateModel dmd )
    {
        Classification.SearchResponse retLocal = new Classification.SearchResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        retLocal.clsObjTags = toLocalStrTagVecMap( ret.getClsObjTags(), dmd );
        return retLocal;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.TypedDocument toWire
            (
            Classification.TypedDocument arg )
    {
        com.teamcenter.schemas.classification._2007_01.classification.TypedDocument retLocal = Classification_200701Factory.createTypedDocument();
        retLocal.setDocumentType( arg.documentType );
        retLocal.setTicket( arg.ticket );
        retLocal.setOriginalFileName( arg.originalFileName );
        return retLocal;
    }

    public static Classification.TypedDocument toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.TypedDocument arg,
            PopulateModel dmd )
    {
        Classification.TypedDocument retLocal = new Classification.TypedDocument();
        retLocal.documentType = arg.getDocumentType();
        retLocal.ticket = arg.getTicket();
        retLocal.originalFileName = arg.getOriginalFileName();
        return retLocal;
    }

    public static Classification.UpdateClassificationObjectsResponse toLocal(
            com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse ret,
            PopulateModel dmd )
    {
        Classification.UpdateClassificationObjectsResponse retLocal = new Classification.UpdateClassificationObjectsResponse();
        retLocal.data = dmd.loadServiceData( ret.getServiceData() );
        List listOfClsObjs = ret.getClsObjs();
        // The client array has the wire list's size and order, and each entry is converted by the
        // ClassificationObject overload.
        retLocal.clsObjs = new Classification.ClassificationObject[ listOfClsObjs.size() ];
        for ( int ndx = 0; ndx < listOfClsObjs.size(); ndx++ )
        {
            retLocal.clsObjs[ndx] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject) listOfClsObjs.get(ndx),
                    dmd );
        }
        return retLocal;
    }

    /**
     * Appends one wire entry per map key to list without clearing it, so entries already in list
     * stay. Keys must be BigInteger and values Classification.ClassDef arrays, or the casts throw
     * ClassCastException.
     */
    public static void toWireIntClassDefVecMap
            (
            java.util.Map map,
            List list )
    {
        IntClassDefVecMap tmp;
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef tmpClassDef;

        // Keys and values are paired by index. This relies on keySet() and values() of an
        // unchanged map iterating in the same order, as the common JDK maps do. The map must not
        // change while it is being converted.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmpClassDef = null;
            tmp = Classification_200701Factory.createIntClassDefVecMap();
            tmp.setKey( (java.math.BigInteger) keys[ndx] );
            List valueList = tmp.getValue();
            com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef[]
            vector = (com.teamcenter.services.loose.classification._2007_01.Classification.ClassDef[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                valueList.add( toWire( vector[indx] ) );
            }
            list.add( tmp );
        }
    }

    /**
     * Builds a HashMap keyed by the wire BigInteger, so wire order is not kept and a repeated key
     * keeps only its last value. An empty list gives an empty map.
     */
    public static java.util.Map toLocalIntClassDefVecMap
            (
            List list, PopulateModel dmd )
    {
        IntClassDefVecMap tmp;
        Classification.ClassDef[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();

        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (IntClassDefVecMap) list.get(ndx);
            java.math.BigInteger bigInt = tmp.getKey();
            List element = tmp.getValue();
            // A new array is needed for each entry because the map stores the array itself.
            // Reusing one array would leave every key holding the last entry's values.
            valueArray = new Classification.ClassDef[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ClassDef) element.get(indx),
                        dmd );
            }
            localMap.put( bigInt, valueArray );
        }
        return localMap;
    }

    /**
     * Each value here is a single Classification.ClassDef, not an array. It is appended to list
     * after any existing entries.
     */
    public static void toWireStrClsDescMap
            (
            java.util.Map map,
            List list )
    {
        StrClsDescMap tmp;
        com.teamcenter.schemas.classification._2007_01.classification.ClassDef tmpClassDef = null;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmpClassDef = null;
            tmp = Classification_200701Factory.createStrClsDescMap();
            // The key is sent as its toString() text, so a null key throws NullPointerException.
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            tmp.setValue( toWire( (Classification.ClassDef) values[ndx] ) );
            list.add( tmp );
        }
    }

    /**
     * Wire order is lost in the HashMap, and a repeated key keeps the last value.
     */
    public static java.util.Map toLocalStrClsDescMap
            (
            List list, PopulateModel dmd )
    {
        StrClsDescMap tmp;
        java.util.Map localMap = new java.util.HashMap();
        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrClsDescMap) list.get(ndx);
            localMap.put( tmp.getKey(), toLocal( tmp.getValue(), dmd ) );
        }
        return localMap;
    }

    /**
     * Values must be Classification.KeyLOVDefinition instances, and list is appended to, not
     * cleared.
     */
    public static void toWireStrKeyLOVDefMap
            (
            java.util.Map map,
            List list )
    {
        StrKeyLOVDefMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrKeyLOVDefMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            tmp.setValue( toWire( (Classification.KeyLOVDefinition) values[ndx] ) );
            list.add( tmp );
        }
    }

    /**
     * A repeated key keeps only the last LOV definition.
     */
    public static java.util.Map toLocalStrKeyLOVDefMap
            (
            List list, PopulateModel dmd )
    {
        StrKeyLOVDefMap tmp;
        java.util.Map localMap = new java.util.HashMap();
        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrKeyLOVDefMap) list.get(ndx);
            localMap.put( tmp.getKey(), toLocal( tmp.getValue(), dmd ) );
        }
        return localMap;
    }

    /**
     * Values must be String arrays. Their entries are added as they are, so a null entry is sent
     * unchanged.
     */
    public static void toWireStrParentVecMap
            (
            java.util.Map map,
            List list )
    {
        StrParentVecMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrParentVecMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            List valueList = tmp.getValue();
            String[] vector = (String[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                valueList.add( vector[indx] );
            }
            list.add( tmp );
        }
    }

    /**
     * Each key gets its own String array in wire order. A repeated key keeps the last array.
     */
    public static java.util.Map toLocalStrParentVecMap
            (
            List list, PopulateModel dmd )
    {
        StrParentVecMap tmp;
        String[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();

        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrParentVecMap) list.get(ndx);
            String tm = tmp.getKey();
            List element = tmp.getValue();
            valueArray = new String[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = (String) element.get(indx).toString();
            }
            localMap.put( tm, valueArray );
        }
        return localMap;
    }

    /**
     * Both keys and values are sent as toString() text, so an Integer 7 is sent as "7". A null key
     * or value throws NullPointerException.
     */
    public static void toWireStrStrMap
            (
            java.util.Map map,
            List list )
    {
        StrStrMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrStrMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString() );
            tmp.setValue( (new String( values[ndx].toString() )).toString() );
            list.add( tmp );
        }
    }

    /**
     * Keys and values come back as the wire strings. A repeated key keeps the last value, and an
     * empty list gives an empty map.
     */
    public static java.util.Map toLocalStrStrMap
            (
            List list, PopulateModel dmd )
    {
        StrStrMap tmp;
        java.util.Map localMap = new java.util.HashMap();

        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrStrMap) list.get(ndx);
            localMap.put( tmp.getKey(), tmp.getValue() );
        }
        return localMap;
    }

    /**
     * Values must be client ModelObject arrays with no null entries, because getUid() is called on
     * each one. Unlike the GetFileIdCriteria conversion, no placeholder UID is substituted here.
     */
    public static void toWireStrTagVecMap
            (
            java.util.Map map,
            List list )
    {
        StrTagVecMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrTagVecMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            List valueList = tmp.getValue();
            com.teamcenter.soa.client.model.ModelObject[]
            vector = (com.teamcenter.soa.client.model.ModelObject[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                // Create a new temporary modeled object.
                ModelObject tmpWsos = base_Factory.createModelObject();
                // Only the UID is sent. Other properties of the client object are not copied.
                tmpWsos.setUid( vector[indx].getUid() );
                valueList.add( tmpWsos );
            }
            list.add( tmp );
        }
    }

    /**
     * Each key maps to a new array of client objects resolved through the PopulateModel, in wire
     * order. A repeated key keeps the last array.
     */
    public static java.util.Map toLocalStrTagVecMap
            (
            List list, PopulateModel dmd )
    {
        StrTagVecMap tmp;
        com.teamcenter.soa.client.model.ModelObject[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();

        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrTagVecMap) list.get(ndx);
            String tm = tmp.getKey();
            List element = tmp.getValue();
            valueArray = new com.teamcenter.soa.client.model.ModelObject[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = dmd.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) element.get(indx) );
            }
            localMap.put( tm, valueArray );
        }
        return localMap;
    }

    /**
     * Values must be Classification.ChildDef arrays. Each child goes through its own toWire, in
     * order.
     */
    public static void toWireStrVChildDefMap
            (
            java.util.Map map,
            List list )
    {
        StrVChildDefMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrVChildDefMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            List valueList = tmp.getValue();
            Classification.ChildDef[]
            vector = (Classification.ChildDef[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                valueList.add( toWire( vector[indx] ) );
            }
            list.add( tmp );
        }
    }

    /**
     * A new array is built for each key because the map stores the array reference. A repeated key
     * keeps the last one.
     */
    public static java.util.Map toLocalStrVChildDefMap
            (
            List list, PopulateModel dmd )
    {
        StrVChildDefMap tmp;
        Classification.ChildDef[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();
        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrVChildDefMap) list.get(ndx);
            String tm = tmp.getKey();
            List element = tmp.getValue();
            valueArray = new Classification.ChildDef[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = toLocal( (com.teamcenter.schemas.classification._2007_01.classification.ChildDef) element.get(indx),
                        dmd );
            }
            localMap.put( tm, valueArray );
        }
        return localMap;
    }

    /**
     * Values must be Classification.ClassAttribute arrays, and list is appended to, not cleared.
     */
    public static void toWireStrVClsAttrMap
            (
            java.util.Map map,
            List list )
    {
        StrVClsAttrMap tmp;

        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int ndx = 0; ndx < map.size(); ndx++ )
        {
            tmp = Classification_200701Factory.createStrVClsAttrMap();
            tmp.setKey( (new String( keys[ndx].toString() )).toString()  );
            List valueList = tmp.getValue();
            Classification.ClassAttribute[]
            vector = (Classification.ClassAttribute[]) values[ndx];
            for (int indx = 0; indx < vector.length; indx++ )
            {
                valueList.add( toWire( vector[indx] ) );
            }
            list.add( tmp );
        }
    }

    /**
     * Attribute order within each key follows the wire list. A repeated key keeps the last array.
     */
    public static java.util.Map toLocalStrVClsAttrMap
            (
            List list, PopulateModel dmd )
    {
        StrVClsAttrMap tmp;
        Classification.ClassAttribute[] valueArray = null;
        java.util.Map localMap = new java.util.HashMap();
        for (int ndx = 0; ndx < list.size(); ndx++ )
        {
            tmp = (StrVClsAttrMap) list.get(ndx);
            String tm = tmp.getKey();
            List element = tmp.getValue();
            valueArray = new Classification.ClassAttribute[ element.size() ];
            for (int indx = 0; indx < element.size(); indx++ )
            {
                valueArray[indx] = toLocal(
                        (com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute) element.get(indx),
                        dmd );
            }
            localMap.put( tm, valueArray );
        }
        return localMap;
    }

}
