package com.teamcenter.services.strong.classification;

import com.teamcenter.schemas.classification._2007_01.classification.IntClassDefVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrClsDescMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrKeyLOVDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrParentVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrStrMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrTagVecMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVChildDefMap;
import com.teamcenter.schemas.classification._2007_01.classification.StrVClsAttrMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Converts classification service messages and their nested types between wire and local forms.
public class ClassificationRestBindingStub extends ClassificationService
{
    /**
     * Shared factories that create every wire object built in this class.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification_200701Factory = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();

    /**
     * Loads the service data into the model, then converts the descriptions map. A null
     * descriptions list throws in the map helper. The other response converters follow the same
     * two steps.
     */
    public static Classification.GetClassDescriptionsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetClassDescriptionsResponse response, PopulateModel model)
    {
        Classification.GetClassDescriptionsResponse localResponse = new Classification.GetClassDescriptionsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.descriptions = toLocalStrClsDescMap(response.getDescriptions(), model);
        return localResponse;
    }

    public static Classification.GetClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetClassificationObjectsResponse response, PopulateModel model)
    {
        Classification.GetClassificationObjectsResponse localResponse = new Classification.GetClassificationObjectsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.clsObjs = toLocalTagClsObjMap(response.getClsObjs(), model);
        return localResponse;
    }

    /**
     * Copies relation, datasetType and namedRefs into a new wire object.
     * toLocal(GetFileIdAttributes) reverses it.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes toWire(Classification.GetFileIdAttributes attributes)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes wireAttributes = Classification_200701Factory.createGetFileIdAttributes();
        wireAttributes.setRelation(attributes.relation);
        wireAttributes.setDatasetType(attributes.datasetType);
        List namedRefs = wireAttributes.getNamedRefs();

        // A null namedRefs array, or a null element in it, throws. The wire list gets the strings
        // in the same order.
        for (int i = 0; i < attributes.namedRefs.length; ++i)
        {
            namedRefs.add(new String(attributes.namedRefs[i]));
        }

        return wireAttributes;
    }

    public static Classification.GetFileIdAttributes toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetFileIdAttributes attributes, PopulateModel model)
    {
        Classification.GetFileIdAttributes localAttributes = new Classification.GetFileIdAttributes();
        localAttributes.relation = attributes.getRelation();
        localAttributes.datasetType = attributes.getDatasetType();
        List namedRefs = attributes.getNamedRefs();
        // The array is sized from the wire list, so an empty list gives an empty array, never
        // null.
        localAttributes.namedRefs = new String[namedRefs.size()];

        for (int i = 0; i < namedRefs.size(); ++i)
        {
            String namedRef = namedRefs.get(i).toString();
            localAttributes.namedRefs[i] = (new String(namedRef)).toString();
        }

        return localAttributes;
    }

    /**
     * Builds the wire criteria from the workspace objects and the nested attributes. Only each
     * object's uid is sent.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria toWire(Classification.GetFileIdCriteria criteria)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria wireCriteria = Classification_200701Factory.createGetFileIdCriteria();
        List wsos = wireCriteria.getWsos();

        for (int i = 0; i < criteria.wsos.length; ++i)
        {
            Object unusedObject = null;
            ModelObject object = base_Factory.createModelObject();

            // A null slot is still sent, as an object with a fixed uid, instead of being skipped.
            // This keeps one wire element per local slot, so positions stay aligned with the local
            // wsos array.
            if (criteria.wsos[i] == null)
            {
                object.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                object.setUid(criteria.wsos[i].getUid());
            }

            wsos.add(object);
        }

        // Nested criteria are converted after the objects. A null criteria field throws inside
        // toWire(GetFileIdAttributes).
        wireCriteria.setCriteria(toWire(criteria.criteria));
        return wireCriteria;
    }

    public static Classification.GetFileIdCriteria toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetFileIdCriteria criteria, PopulateModel model)
    {
        Classification.GetFileIdCriteria localCriteria = new Classification.GetFileIdCriteria();
        List wsos = criteria.getWsos();
        localCriteria.wsos = new WorkspaceObject[wsos.size()];

        for (int i = 0; i < wsos.size(); ++i)
        {
            // Every wire object must load as a WorkspaceObject, or this cast throws.
            localCriteria.wsos[i] = (WorkspaceObject)model.loadObjectData((ModelObject)wsos.get(i));
        }

        // A missing nested criteria throws inside toLocal(GetFileIdAttributes).
        localCriteria.criteria = toLocal(criteria.getCriteria(), model);
        return localCriteria;
    }

    public static Classification.GetFileIdsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetFileIdsResponse response, PopulateModel model)
    {
        Classification.GetFileIdsResponse localResponse = new Classification.GetFileIdsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.ids = toLocalObjTicketMap(response.getIds(), model);
        return localResponse;
    }

    public static Classification.GetKeyLOVsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetKeyLOVsResponse response, PopulateModel model)
    {
        Classification.GetKeyLOVsResponse localResponse = new Classification.GetKeyLOVsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.keyLOVs = toLocalStrKeyLOVDefMap(response.getKeyLOVs(), model);
        return localResponse;
    }

    public static Classification.GetParentsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetParentsResponse response, PopulateModel model)
    {
        Classification.GetParentsResponse localResponse = new Classification.GetParentsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.parents = toLocalStrParentVecMap(response.getParents(), model);
        return localResponse;
    }

    public static Classification.GetPartFamilyTemplatesResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.GetPartFamilyTemplatesResponse response, PopulateModel model)
    {
        Classification.GetPartFamilyTemplatesResponse localResponse = new Classification.GetPartFamilyTemplatesResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.wsos = toLocalStringPOMRefVecMap(response.getWsos(), model);
        return localResponse;
    }

    /**
     * Sends name, options and the key/value pairs. The pairs go through toWireStrStrMap into the
     * wire object's own list.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition toWire(Classification.KeyLOVDefinition definition)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition wireDefinition = Classification_200701Factory.createKeyLOVDefinition();
        wireDefinition.setName(definition.name);
        // Going through the decimal text keeps the sign, so -3 becomes the BigInteger -3. Every
        // int fits, so this direction never loses data.
        wireDefinition.setOptions(new BigInteger(Integer.toString(definition.options)));
        toWireStrStrMap(definition.keyValuePairs, wireDefinition.getKeyValuePairs());
        return wireDefinition;
    }

    public static Classification.KeyLOVDefinition toLocal(com.teamcenter.schemas.classification._2007_01.classification.KeyLOVDefinition definition, PopulateModel model)
    {
        Classification.KeyLOVDefinition localDefinition = new Classification.KeyLOVDefinition();
        localDefinition.name = definition.getName();
        // intValue keeps only the low 32 bits, so a wire value outside the int range wraps
        // silently; for example, 2^32 + 5 becomes 5. A missing options value throws here.
        localDefinition.options = definition.getOptions().intValue();
        localDefinition.keyValuePairs = toLocalStrStrMap(definition.getKeyValuePairs(), model);
        return localDefinition;
    }

    public static com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute toWire(Classification.SearchAttribute attribute)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute wireAttribute = Classification_200701Factory.createSearchAttribute();
        // As with options, any int converts exactly; the reverse in toLocal can wrap values beyond
        // the int range.
        wireAttribute.setAttributeId(new BigInteger(Integer.toString(attribute.attributeId)));
        wireAttribute.setQuery(attribute.query);
        return wireAttribute;
    }

    public static Classification.SearchAttribute toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute attribute, PopulateModel model)
    {
        Classification.SearchAttribute localAttribute = new Classification.SearchAttribute();
        // Same narrowing as options: a value beyond the int range wraps instead of failing, and a
        // missing id throws.
        localAttribute.attributeId = attribute.getAttributeId().intValue();
        localAttribute.query = attribute.getQuery();
        return localAttribute;
    }

    public static Classification.SearchByInstanceIdResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchByInstanceIdResponse response, PopulateModel model)
    {
        Classification.SearchByInstanceIdResponse localResponse = new Classification.SearchByInstanceIdResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.clsObjTags = toLocalStrTagVecMap(response.getClsObjTags(), model);
        return localResponse;
    }

    /**
     * Sends class ids, search attributes and the option, each list in its local order.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes toWire(Classification.SearchClassAttributes attributes)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes wireAttributes = Classification_200701Factory.createSearchClassAttributes();
        List classIds = wireAttributes.getClassIds();

        // A null classIds array or element throws; order is kept.
        for (int i = 0; i < attributes.classIds.length; ++i)
        {
            classIds.add(new String(attributes.classIds[i]));
        }

        List searchAttributes = wireAttributes.getSearchAttributes();

        // Each search attribute is converted in order. A null element throws inside
        // toWire(SearchAttribute).
        for (int i = 0; i < attributes.searchAttributes.length; ++i)
        {
            searchAttributes.add(toWire(attributes.searchAttributes[i]));
        }

        wireAttributes.setSearchOption(new BigInteger(Integer.toString(attributes.searchOption)));
        return wireAttributes;
    }

    /**
     * Rebuilds arrays the size of the wire lists, so empty lists give empty arrays.
     */
    public static Classification.SearchClassAttributes toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchClassAttributes attributes, PopulateModel model)
    {
        Classification.SearchClassAttributes localAttributes = new Classification.SearchClassAttributes();
        List classIds = attributes.getClassIds();
        localAttributes.classIds = new String[classIds.size()];

        for (int i = 0; i < classIds.size(); ++i)
        {
            String classId = classIds.get(i).toString();
            localAttributes.classIds[i] = (new String(classId)).toString();
        }

        List searchAttributes = attributes.getSearchAttributes();
        localAttributes.searchAttributes = new Classification.SearchAttribute[searchAttributes.size()];

        for (int i = 0; i < searchAttributes.size(); ++i)
        {
            localAttributes.searchAttributes[i] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.SearchAttribute)searchAttributes.get(i), model);
        }

        // Same narrowing: searchOption wraps if the wire value exceeds the int range.
        localAttributes.searchOption = attributes.getSearchOption().intValue();
        return localAttributes;
    }

    /**
     * Copies the three fields unchanged, with no conversion or checks.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria toWire(Classification.SearchForClassesCriteria criteria)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria wireCriteria = Classification_200701Factory.createSearchForClassesCriteria();
        wireCriteria.setSearchAttribute(criteria.searchAttribute);
        wireCriteria.setSearchString(criteria.searchString);
        wireCriteria.setSortOption(criteria.sortOption);
        return wireCriteria;
    }

    public static Classification.SearchForClassesCriteria toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesCriteria criteria, PopulateModel model)
    {
        Classification.SearchForClassesCriteria localCriteria = new Classification.SearchForClassesCriteria();
        localCriteria.searchAttribute = criteria.getSearchAttribute();
        localCriteria.searchString = criteria.getSearchString();
        localCriteria.sortOption = criteria.getSortOption();
        return localCriteria;
    }

    public static Classification.SearchForClassesResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchForClassesResponse response, PopulateModel model)
    {
        Classification.SearchForClassesResponse localResponse = new Classification.SearchForClassesResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.classes = toLocalIntClassDefVecMap(response.getClasses(), model);
        return localResponse;
    }

    public static Classification.SearchResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.SearchResponse response, PopulateModel model)
    {
        Classification.SearchResponse localResponse = new Classification.SearchResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        localResponse.clsObjTags = toLocalStrTagVecMap(response.getClsObjTags(), model);
        return localResponse;
    }

    /**
     * Copies the three text fields unchanged; nulls pass through as they are.
     */
    public static com.teamcenter.schemas.classification._2007_01.classification.TypedDocument toWire(Classification.TypedDocument document)
    {
        Object unused = null;
        com.teamcenter.schemas.classification._2007_01.classification.TypedDocument wireDocument = Classification_200701Factory.createTypedDocument();
        wireDocument.setDocumentType(document.documentType);
        wireDocument.setTicket(document.ticket);
        wireDocument.setOriginalFileName(document.originalFileName);
        return wireDocument;
    }

    public static Classification.TypedDocument toLocal(com.teamcenter.schemas.classification._2007_01.classification.TypedDocument document, PopulateModel model)
    {
        Classification.TypedDocument localDocument = new Classification.TypedDocument();
        localDocument.documentType = document.getDocumentType();
        localDocument.ticket = document.getTicket();
        localDocument.originalFileName = document.getOriginalFileName();
        return localDocument;
    }

    public static Classification.UpdateClassificationObjectsResponse toLocal(com.teamcenter.schemas.classification._2007_01.classification.UpdateClassificationObjectsResponse response, PopulateModel model)
    {
        Classification.UpdateClassificationObjectsResponse localResponse = new Classification.UpdateClassificationObjectsResponse();
        localResponse.data = model.loadServiceData(response.getServiceData());
        // Converted in wire order; a null list throws at size.
        List clsObjs = response.getClsObjs();
        localResponse.clsObjs = new Classification.ClassificationObject[clsObjs.size()];

        for (int i = 0; i < clsObjs.size(); ++i)
        {
            // Each element must be a wire ClassificationObject, or this cast throws.
            localResponse.clsObjs[i] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.ClassificationObject)clsObjs.get(i), model);
        }

        return localResponse;
    }

    /**
     * Flattens a Map into the caller's list, one entry object per key. The toLocal helper of the
     * same name rebuilds a HashMap from such a list. Entries are appended without clearing the
     * list, so anything already in it stays ahead of them.
     */
    public static void toWireIntClassDefVecMap(Map map, List list)
    {
        // Keys and values are paired by index. This relies on keySet and values iterating in the
        // same order, which holds for the standard maps as long as the map does not change between
        // these two calls or during the loop.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            IntClassDefVecMap entry = Classification_200701Factory.createIntClassDefVecMap();
            // Keys must be BigInteger, or this cast throws. toLocalIntClassDefVecMap builds its
            // map with the same BigInteger keys, so a round trip keeps keys comparable.
            entry.setKey((BigInteger)keys[i]);
            List entryValue = entry.getValue();
            // Each value must be a ClassDef array; a null value throws at its length.
            Classification.ClassDef[] defs = (Classification.ClassDef[])values[i];

            // The order of elements inside each vector is kept on the wire.
            for (int j = 0; j < defs.length; ++j)
            {
                entryValue.add(toWire(defs[j]));
            }

            list.add(entry);
        }
    }

    public static Map toLocalIntClassDefVecMap(List list, PopulateModel model)
    {
        // A key repeated in the wire list overwrites its earlier entry, so only the last one
        // survives. An empty list gives an empty map, and a null list throws.
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            IntClassDefVecMap entry = (IntClassDefVecMap)list.get(i);
            BigInteger key = entry.getKey();
            List entryValue = entry.getValue();
            Classification.ClassDef[] defs = new Classification.ClassDef[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                defs[j] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.ClassDef)entryValue.get(j), model);
            }

            map.put(key, defs);
        }

        return map;
    }

    public static void toWireStrClsDescMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrClsDescMap entry = Classification_200701Factory.createStrClsDescMap();
            // Any key type is accepted and sent as its toString text. A null key throws here.
            entry.setKey((new String(keys[i].toString())).toString());
            entry.setValue(toWire((Classification.ClassDef)values[i]));
            list.add(entry);
        }
    }

    public static Map toLocalStrClsDescMap(List list, PopulateModel model)
    {
        // Duplicate keys keep only their last value, as in every toLocal map helper here.
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrClsDescMap entry = (StrClsDescMap)list.get(i);
            map.put(entry.getKey(), toLocal(entry.getValue(), model));
        }

        return map;
    }

    public static void toWireStrKeyLOVDefMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrKeyLOVDefMap entry = Classification_200701Factory.createStrKeyLOVDefMap();
            entry.setKey((new String(keys[i].toString())).toString());
            entry.setValue(toWire((Classification.KeyLOVDefinition)values[i]));
            list.add(entry);
        }
    }

    public static Map toLocalStrKeyLOVDefMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrKeyLOVDefMap entry = (StrKeyLOVDefMap)list.get(i);
            map.put(entry.getKey(), toLocal(entry.getValue(), model));
        }

        return map;
    }

    public static void toWireStrParentVecMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrParentVecMap entry = Classification_200701Factory.createStrParentVecMap();
            entry.setKey((new String(keys[i].toString())).toString());
            List entryValue = entry.getValue();
            String[] parents = (String[])values[i];

            for (int j = 0; j < parents.length; ++j)
            {
                entryValue.add(parents[j]);
            }

            list.add(entry);
        }
    }

    public static Map toLocalStrParentVecMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrParentVecMap entry = (StrParentVecMap)list.get(i);
            String key = entry.getKey();
            List entryValue = entry.getValue();
            String[] parents = new String[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                // Elements must be Strings, or this cast throws.
                parents[j] = ((String)entryValue.get(j)).toString();
            }

            map.put(key, parents);
        }

        return map;
    }

    public static void toWireStrStrMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrStrMap entry = Classification_200701Factory.createStrStrMap();
            entry.setKey((new String(keys[i].toString())).toString());
            // Non-string values are sent as their toString text; a null value throws.
            entry.setValue((new String(values[i].toString())).toString());
            list.add(entry);
        }
    }

    public static Map toLocalStrStrMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrStrMap entry = (StrStrMap)list.get(i);
            // Values are stored as they come, with no copy or conversion; a later duplicate key
            // replaces the earlier value.
            map.put(entry.getKey(), entry.getValue());
        }

        return map;
    }

    public static void toWireStrTagVecMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrTagVecMap entry = Classification_200701Factory.createStrTagVecMap();
            entry.setKey((new String(keys[i].toString())).toString());
            List entryValue = entry.getValue();
            // Values must be arrays of client ModelObjects, and only the uid of each is sent.
            com.teamcenter.soa.client.model.ModelObject[] objects = (com.teamcenter.soa.client.model.ModelObject[])values[i];

            for (int j = 0; j < objects.length; ++j)
            {
                Object unusedObject = null;
                ModelObject object = base_Factory.createModelObject();
                // A null element throws here. Only toWire(GetFileIdCriteria) substitutes a fixed
                // uid for null.
                object.setUid(objects[j].getUid());
                entryValue.add(object);
            }

            list.add(entry);
        }
    }

    public static Map toLocalStrTagVecMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrTagVecMap entry = (StrTagVecMap)list.get(i);
            String key = entry.getKey();
            List entryValue = entry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] objects = new com.teamcenter.soa.client.model.ModelObject[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                // Each element goes through the model, so the map holds client model objects in
                // wire order.
                objects[j] = model.loadObjectData((ModelObject)entryValue.get(j));
            }

            map.put(key, objects);
        }

        return map;
    }

    public static void toWireStrVChildDefMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrVChildDefMap entry = Classification_200701Factory.createStrVChildDefMap();
            entry.setKey((new String(keys[i].toString())).toString());
            List entryValue = entry.getValue();
            // Each value must be a ChildDef array; a null value throws at its length.
            Classification.ChildDef[] defs = (Classification.ChildDef[])values[i];

            for (int j = 0; j < defs.length; ++j)
            {
                entryValue.add(toWire(defs[j]));
            }

            list.add(entry);
        }
    }

    public static Map toLocalStrVChildDefMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrVChildDefMap entry = (StrVChildDefMap)list.get(i);
            String key = entry.getKey();
            List entryValue = entry.getValue();
            Classification.ChildDef[] defs = new Classification.ChildDef[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                defs[j] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.ChildDef)entryValue.get(j), model);
            }

            map.put(key, defs);
        }

        return map;
    }

    public static void toWireStrVClsAttrMap(Map map, List list)
    {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        for (int i = 0; i < map.size(); ++i)
        {
            Object unused = null;
            StrVClsAttrMap entry = Classification_200701Factory.createStrVClsAttrMap();
            entry.setKey((new String(keys[i].toString())).toString());
            List entryValue = entry.getValue();
            // Each value must be a ClassAttribute array; a null value throws at its length.
            Classification.ClassAttribute[] attributes = (Classification.ClassAttribute[])values[i];

            for (int j = 0; j < attributes.length; ++j)
            {
                entryValue.add(toWire(attributes[j]));
            }

            list.add(entry);
        }
    }

    public static Map toLocalStrVClsAttrMap(List list, PopulateModel model)
    {
        HashMap map = new HashMap();

        for (int i = 0; i < list.size(); ++i)
        {
            StrVClsAttrMap entry = (StrVClsAttrMap)list.get(i);
            String key = entry.getKey();
            List entryValue = entry.getValue();
            Classification.ClassAttribute[] attributes = new Classification.ClassAttribute[entryValue.size()];

            for (int j = 0; j < entryValue.size(); ++j)
            {
                attributes[j] = toLocal((com.teamcenter.schemas.classification._2007_01.classification.ClassAttribute)entryValue.get(j), model);
            }

            map.put(key, attributes);
        }

        return map;
    }
}
