/*
 * Turns the type and property data sent by the server into TypeImpl and PropertyDescriptionImpl
 * objects, through the single instance that getObjectFactory returns. Each construct method builds
 * a new object on every call and keeps no reference to it, so the factory holds no state of its
 * own. Putting a built type where ClientMetaModel.getType can find it takes a separate call to
 * addType. The PropertyDescription objects made here are of the kind that constructType's
 * propertyDescriptions map holds, keyed by property name.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.internal.client.model.PropertyDescriptionImpl;
import com.teamcenter.soa.internal.client.model.TypeImpl;

import java.util.List;
import java.util.Map;

/**
 * Builds the types and property descriptions of the client meta model.
 */
public class ObjectFactory
{
    /**
     * Created once, when the class is initialised; getObjectFactory returns this same instance
     * every time.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    public static ObjectFactory getObjectFactory()
    {
        return factory;
    }

    /**
     * @param uid
     *            the UID of the type
     * @param typeUid
     *            the UID of the type's own type object
     * @param name
     *            the type name
     * @param uiName
     *            the display name
     * @param className
     *            the name of the type's class
     * @param classHierarchy
     *            the class and its parent classes, or null
     * @param parent
     *            the parent type, null for a root type
     * @param owningType
     *            the name of the type that owns this one, "" if none
     * @param propertyDescriptions
     *            the descriptions of the type's properties, by property name
     * @param constants
     *            the type's constants, by name
     * @param childTypes
     *            the types whose objects may be created under conditions, or null
     * @param revisionRuleCategory
     *            how the type takes part in revision rules
     * @param displayableTypes
     *            the names of the types shown for this one
     * @param isAbstract
     *            true if no object of the type itself can be created
     * @param isExported
     *            true if the type is exported to other sites
     */
    @SuppressWarnings("rawtypes")
    public Type constructType(String uid, String typeUid, String name, String uiName, String className, String[] classHierarchy, Type parent,
            String owningType, Map<String, PropertyDescription> propertyDescriptions, Map<String, Object> constants, ConditionChoices childTypes,
            Type.RevisionRuleCategory revisionRuleCategory, List<String> displayableTypes, boolean isAbstract, boolean isExported)
    {
        // The TypeImpl receives uid, name, className, parent and propertyDescriptions, in that
        // order. A new instance is returned even when a type with the same uid was built before.
        return new TypeImpl(uid, name, className, parent, propertyDescriptions);
    }

    /**
     * @param typeUid
     *            the UID of the type the property belongs to
     * @param name
     *            the property name
     * @param uiName
     *            the display name
     * @param serverType
     *            the value type, one of the SERVER_PROP_ values
     * @param serverPropertyType
     *            the kind of property, one of the PROPERTY_TYPE_ values
     * @param maxLength
     *            the maximum length of a string value
     * @param isArray
     *            true if the property holds a list of values
     * @param maxArraySize
     *            the maximum number of values
     * @param fieldType
     *            one of the FIELD_TYPE_ values
     * @param compoundObjectType
     *            the type of a compound object, "" if none
     * @param lovCategory
     *            one of the LOV_CATEGORY_ values
     * @param constants
     *            the property constants, by name (see PROPERTY_CONST_)
     * @param lovs
     *            the lists of values attached to the property
     * @param validTypes
     *            the types that the property's values may have
     * @param refByTypes
     *            the types whose objects refer to the property's list of values
     * @param namingRuleCategory
     *            when the naming rule applies
     * @param rootLovPropertyName
     *            the property heading the list of values, "" if none
     * @param renderer
     *            the name of the renderer of the value, "" if none
     * @param namingRule
     *            the naming rule, or null
     */
    public PropertyDescription constructPropertyDescription(String typeUid, String name, String uiName, int serverType, int serverPropertyType,
            int maxLength, boolean isArray, int maxArraySize, int fieldType, String compoundObjectType, int lovCategory,
            Map<String, Object> constants, ConditionChoices<LovInfo> lovs, ConditionChoices<Type> validTypes,
            ConditionChoices<Lov.RefByType> refByTypes, PropertyDescription.RuleCategory namingRuleCategory, String rootLovPropertyName,
            String renderer, NamingRule namingRule)
    {
        // The arguments are passed on by position: typeUid through lovCategory, then constants and
        // lovs, then namingRuleCategory through namingRule. A change to either parameter list must
        // keep this order in step, because several neighbours share a type (the ints, the Strings)
        // and a swap between them would still compile.
        return new PropertyDescriptionImpl(typeUid, name, uiName, serverType, serverPropertyType, maxLength, isArray, maxArraySize,
                fieldType, compoundObjectType, lovCategory, constants, lovs, namingRuleCategory, rootLovPropertyName, renderer, namingRule);
    }
}
