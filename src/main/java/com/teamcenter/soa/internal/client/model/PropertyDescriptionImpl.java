/*
 * Describes one property, as read from a type description, and answers the client's questions
 * about it. Plain facts are kept in final fields. Flags such as modifiable, required or
 * displayable are read from the constants map on each call. Every list-of-values answer comes from
 * the first choice in lovs whose getLov is not null. getType maps the server's storage type to the
 * client type that ModelManagerImpl and PropertyImpl use to pick property classes and to check
 * getters.
 */
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.BasedOn;
import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.NamingRule;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.PropertyDescription;

import java.util.Map;

/**
 * The description of a property of a type, built by the ObjectFactory from the server's type
 * description.
 */
public class PropertyDescriptionImpl implements PropertyDescription
{
    private final String typeUid;
    private final String name;
    private final String uiName;
    private final int serverType;
    private final int serverPropertyType;
    private final int maxLength;
    private final boolean isArray;
    private final int maxArraySize;
    private final int fieldType;
    private final String compoundObjectType;
    private final int lovCategory;
    /**
     * Values keyed by constant name. getConstant turns each value into text, so a flag may be
     * stored as any object whose toString gives the text to parse.
     */
    private final Map<String, Object> constants;
    /**
     * getLovReference searches these choices in their own order; with no choice that has a list,
     * the property has no list of values.
     */
    private final ConditionChoices<LovInfo> lovs;
    private final RuleCategory namingRuleCategory;
    private final String rootLovPropertyName;
    private final String renderer;
    private final NamingRule namingRule;

    public PropertyDescriptionImpl(String typeUid, String name, String uiName, int serverType, int serverPropertyType, int maxLength,
            boolean isArray, int maxArraySize, int fieldType, String compoundObjectType, int lovCategory, Map<String, Object> constants,
            ConditionChoices<LovInfo> lovs, RuleCategory namingRuleCategory, String rootLovPropertyName, String renderer, NamingRule namingRule)
    {
        this.typeUid = typeUid;
        this.name = name;
        this.uiName = uiName;
        this.serverType = serverType;
        this.serverPropertyType = serverPropertyType;
        this.maxLength = maxLength;
        this.isArray = isArray;
        this.maxArraySize = maxArraySize;
        this.fieldType = fieldType;
        this.compoundObjectType = compoundObjectType;
        this.lovCategory = lovCategory;
        this.constants = constants;
        this.lovs = lovs;
        this.namingRuleCategory = namingRuleCategory;
        this.rootLovPropertyName = rootLovPropertyName;
        this.renderer = renderer;
        this.namingRule = namingRule;
    }

    @Override
    public String getName()
    {
        return name;
    }

    /**
     * The client type of the value: all reference and relation kinds are ModelObject values, and a
     * note is a string.
     */
    @Override
    public int getType()
    {
        // Example: a typed reference maps to CLIENT_PROP_TYPE_ModelObject, which makes
        // ModelManagerImpl build a ModelObject property and lets the ModelObject getters pass
        // PropertyImpl's type check. Any server type not listed is returned unchanged as the
        // client type.
        switch (serverType)
        {
            case SERVER_PROP_typed_reference:
            case SERVER_PROP_untyped_reference:
            case SERVER_PROP_external_reference:
            case SERVER_PROP_typed_relation:
            case SERVER_PROP_untyped_relation:
                return CLIENT_PROP_TYPE_ModelObject;
            case SERVER_PROP_note:
                return CLIENT_PROP_TYPE_string;
            default:
                return serverType;
        }
    }

    @Override
    public boolean isArray()
    {
        return isArray;
    }

    @Override
    public boolean isModifiable()
    {
        // Each flag is read from the constants map at call time and passed to
        // Property.parseBoolean as text.
        return Property.parseBoolean(getConstant(PROPERTY_CONST_MODIFIABLE));
    }

    @Override
    public int getMaxArraySize()
    {
        return maxArraySize;
    }

    @Override
    public String getUiName()
    {
        return uiName;
    }

    @Override
    public String getTypeUid()
    {
        return typeUid;
    }

    @Override
    public boolean isDisplayable()
    {
        return Property.parseBoolean(getConstant(PROPERTY_CONST_DISPLAYABLE));
    }

    @Override
    public int getMaxLength()
    {
        return maxLength;
    }

    /**
     * The server's type description gives no bounds.
     */
    @Override
    public String getMaxValue()
    {
        return null;
    }

    @Override
    public String getMinValue()
    {
        return null;
    }

    @Override
    public int getAttachedSpecifier()
    {
        Lov lov = getLovReference();
        // 0 when no list of values is attached, so callers need no null check.
        return lov == null ? 0 : lov.getAttachedSpecifier();
    }

    @Override
    public String getLovTypeUid()
    {
        Lov lov = getLovReference();
        // An empty string, not null, when there is no list or the list has no type.
        return lov == null || lov.getLovType() == null ? "" : lov.getLovType().getUid();
    }

    @Override
    public boolean isRequired()
    {
        return Property.parseBoolean(getConstant(PROPERTY_CONST_REQUIRED));
    }

    @Override
    public boolean isLocalizable()
    {
        return Property.parseBoolean(getConstant(PROPERTY_CONST_LOCALIZABLE));
    }

    @Override
    public String getInitialValue()
    {
        return getConstant(PROPERTY_CONST_INITIAL_VALUE);
    }

    @Override
    public int getServerType()
    {
        return serverType;
    }

    @Override
    public int getServerPropertyType()
    {
        return serverPropertyType;
    }

    /**
     * Enabled means the value may be edited.
     */
    @Override
    public boolean isEnabled()
    {
        // Reads the editable constant, which is separate from the modifiable constant read by
        // isModifiable.
        return Property.parseBoolean(getConstant(PROPERTY_CONST_EDITABLE));
    }

    @Override
    public String getConstant(String propertyConstant)
    {
        Object value = constants.get(propertyConstant);
        // Null for a constant the description lacks; any other value is returned as its toString.
        return value == null ? null : value.toString();
    }

    @Override
    public int getFieldType()
    {
        return fieldType;
    }

    @Override
    public String getCompoundObjectType()
    {
        return compoundObjectType;
    }

    @Override
    public String[] getPropDependants()
    {
        Lov lov = getLovReference();
        // A new empty array when no list is attached.
        return lov == null ? new String[0] : lov.getDependants();
    }

    @Override
    public String getLovUid()
    {
        Lov lov = getLovReference();
        return lov == null ? "" : lov.getUid();
    }

    /**
     * @return the first list of values attached to the property, or null if none is
     */
    @Override
    public Lov getLovReference()
    {
        // The first choice that has a list wins, and later ones are ignored. DynamicLovInfo
        // choices always give null here and are passed over; a DynamicLov choice gives itself.
        for (LovInfo info : lovs.getChoices())
            if (info.getLov() != null)
                return info.getLov();
        return null;
    }

    @Override
    public String getRootLovPropertyName()
    {
        return rootLovPropertyName;
    }

    @Override
    public int getLovCategory()
    {
        return lovCategory;
    }

    @Override
    public NamingRule getNamingRule()
    {
        return namingRule;
    }

    @Override
    public RuleCategory getNamingRuleCategory()
    {
        return namingRuleCategory;
    }

    @Override
    public String getRenderer()
    {
        return renderer;
    }

    /**
     * The server's type description names no source property.
     */
    @Override
    public BasedOn getBasedOn()
    {
        return null;
    }
}
