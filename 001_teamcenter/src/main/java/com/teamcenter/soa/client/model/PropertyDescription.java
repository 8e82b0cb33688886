package com.teamcenter.soa.client.model;

/**
 * The <code>PropertyDescription</code> interface is an abstraction for a property definition on a <code>ModelObject</code>.
 * The definition contains such properties as validation rules for a property, whether a property can be modified in
 * the context of a specific object, and UI relevant data such as -- label, description, required, editable indicator etc.
 *
 *
 */
public interface PropertyDescription
{
	/**
	 * Returned by getNamingRuleCategory. Its three names line up with LOV_CATEGORY_ values 0 to 2;
	 * it has no counterpart for LOV_CATEGORY_OBJECT_CONDITIONS, and the two are separate scales
	 * that are not converted into each other here.
	 */
	public enum RuleCategory { None, IsTrue, SessionCondition }

	/**
	 * CLIENT_PROP_TYPE_ values are what getType returns. Values 1 to 8 share numbers with the
	 * SERVER_PROP_ constants of the same kind (bool matches logical at 6), so a number only means
	 * the same thing in both sets up to 8.
	 */
	public static final int CLIENT_PROP_TYPE_char = 1;

	public static final int CLIENT_PROP_TYPE_date = 2;

	public static final int CLIENT_PROP_TYPE_double = 3;

	public static final int CLIENT_PROP_TYPE_float = 4;

	public static final int CLIENT_PROP_TYPE_int = 5;

	public static final int CLIENT_PROP_TYPE_bool = 6;

	public static final int CLIENT_PROP_TYPE_short = 7;

	public static final int CLIENT_PROP_TYPE_string = 8;

	public static final int CLIENT_PROP_TYPE_ModelObject = 9;

	// Server Property types
	public static final int SERVER_PROP_untyped = 0;

	public static final int SERVER_PROP_char = 1;

	public static final int SERVER_PROP_date = 2;

	public static final int SERVER_PROP_double = 3;

	public static final int SERVER_PROP_float = 4;

	public static final int SERVER_PROP_int = 5;

	public static final int SERVER_PROP_logical = 6;

	public static final int SERVER_PROP_short = 7;

	public static final int SERVER_PROP_string = 8;

	/**
	 * Server kinds 9 to 14 have no client constant of the same number except 9, so getServerType
	 * can report kinds that getType cannot.
	 */
	public static final int SERVER_PROP_typed_reference = 9;

	public static final int SERVER_PROP_untyped_reference = 10;

	public static final int SERVER_PROP_external_reference = 11;

	public static final int SERVER_PROP_note = 12;

	public static final int SERVER_PROP_typed_relation = 13;

	public static final int SERVER_PROP_untyped_relation = 14;

	/**
	 * Returned by getServerPropertyType; 0 is what a caller gets when the server sent too little
	 * to decide.
	 */
	public static final int PROPERTY_TYPE_UNKNOWN = 0;

	public static final int PROPERTY_TYPE_POM_ATTRIBUTE = 1;

	public static final int PROPERTY_TYPE_POM_REFERENCE = 2;

	public static final int PROPERTY_TYPE_IMAN_RELATION = 3;

	public static final int PROPERTY_TYPE_PROP_FROM_ANOTHER_TYPE = 4;

	public static final int PROPERTY_TYPE_COMPUTED = 5;

	public static final int PROPERTY_TYPE_SOURCE_PROPERTY = 6;

	public static final int PROPERTY_TYPE_BACKWARD_REFERENCE = 7;

	public static final int PROPERTY_TYPE_TABLE = 8;

	/**
	 * Returned by getFieldType.
	 */
	public static final int FIELD_TYPE_UNKNOWN = 0;

	public static final int FIELD_TYPE_SIMPLE = 1;

	public static final int FIELD_TYPE_COMPOND_OBJECT = 2;

	/**
	 * Returned by getLovCategory as a plain int, unlike getNamingRuleCategory, which returns the
	 * RuleCategory enum.
	 */
	public static final int LOV_CATEGORY_NONE = 0;

	public static final int LOV_CATEGORY_IS_TRUE_CONDITION = 1;

	public static final int LOV_CATEGORY_SESSION_CONDITIONS = 2;

	public static final int LOV_CATEGORY_OBJECT_CONDITIONS = 3;

	/**
	 * Keys for getConstant. They are matched as exact strings, so case matters: most are lower
	 * camel case, but "SourcePropertyName", "ReferencedTypeName" and "Fnd0RichText" are not, and
	 * renaming any of them changes which value is found.
	 */
	public static final String PROPERTY_CONST_MODIFIABLE = "modifiable"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_DISPLAYABLE = "displayable"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_REQUIRED = "required"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_EDITABLE = "editable"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_LOCALIZABLE = "localizable"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_INITIAL_VALUE = "initialValue"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_INITIAL_VALUE_DISPLAY = "initialValueDisplay"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_COPY_FROM_ORIGINAL = "copyFromOriginal"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_AUTOASSIGNABLE = "autoassignable"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_VALIDATABLE = "validatable"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_TIMEENABLED = "timeEnabled"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_SOURCE_PROPERTY_NAME = "SourcePropertyName"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_REFERENCED_TYPE_NAME = "ReferencedTypeName"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_RICH_TEXT = "Fnd0RichText"; //$NON-NLS-1$
	public static final String PROPERTY_CONST_ID_GENERATION_RULE_ATTACHED = "idgenerationruleattached"; //$NON-NLS-1$

	/**
	 * Gets the property name.
	 *
	 * @return the property name
	 */
	public String getName();

	/**
	 * Gets the property constant type.
	 *
	 * @return the property constant type, one of the CLIENT_PROP_TYPE_ values
	 */
	public int getType();

	/**
	 * Indicates if the property value is an array.
	 *
	 * @return true if the property value is an array, false if it is a single value.
	 */
	public boolean isArray();

	public boolean isModifiable();

	public int getMaxArraySize();

	public String getUiName();

	public String getTypeUid();

	public boolean isDisplayable();

	/**
	 * Bounds come back as strings rather than numbers, so a caller parses them according to
	 * getType; a date or string property will not parse as a number.
	 */
	public int    getMaxLength();
	public String getMaxValue();
	public String getMinValue();

	public int    getAttachedSpecifier();
	public String getLovTypeUid();


	/**
	 * Indicates if the property is required.
	 *
	 * @return the required property
	 */
	public boolean isRequired();

	public boolean isLocalizable();

	public String getInitialValue();

	/**
	 * Returns a SERVER_PROP_ value, not a CLIENT_PROP_TYPE_ one; see the overlap note on those
	 * constants.
	 */
	public int getServerType();

	/**
	 * Might not returns required results, depending on the information returned by the server
	 *
	 * @return One of the following: <br>
	 *         PROPERTY_TYPE_UNKNOWN = 0; <br>
	 *         PROPERTY_TYPE_POM_ATTRIBUTE = 1; <br>
	 *         PROPERTY_TYPE_POM_REFERENCE = 2; <br>
	 *         PROPERTY_TYPE_IMAN_RELATION = 3; <br>
	 *         PROPERTY_TYPE_PROP_FROM_ANOTHER_TYPE = 4; <br>
	 *         PROPERTY_TYPE_COMPUTED = 5; <br>
	 *         PROPERTY_TYPE_SOURCE_PROPERTY = 6; <br>
	 *         PROPERTY_TYPE_BACKWARD_REFERENCE = 7; <br>
	 *         PROPERTY_TYPE_TABLE = 8;
	 */
	public int getServerPropertyType();


	public boolean isEnabled();

	/**
	 * Gets one of the predefined property constant values.
	 *
	 * @param propertyConstant one of the following: <br>
	 *                         PROPERTY_CONST_MODIFIABLE, <br>
	 *                         PROPERTY_CONST_DISPLAYABLE, <br>
	 *                         PROPERTY_CONST_REQUIRED, <br>
	 *                         PROPERTY_CONST_EDITABLE, <br>
	 *                         PROPERTY_CONST_LOCALIZABLE, <br>
	 *                         PROPERTY_CONST_INITIAL_VALUE, <br>
	 *                         PROPERTY_CONST_SOURCE_PROPERTY_NAME, <br>
	 *                         PROPERTY_CONST_REFERENCED_TYPE_NAME, <br>
	 *                         PROPERTY_CONST_RICH_TEXT<br>
	 *
	 * @return value of the requested property constant. Returns null if this constant is not set.
	 * @see PROPERTY_CONST_MODIFIABLE
	 * @see PROPERTY_CONST_DISPLAYABLE
	 * @see PROPERTY_CONST_REQUIRED
	 * @see PROPERTY_CONST_EDITABLE
	 * @see PROPERTY_CONST_LOCALIZABLE
	 * @see PROPERTY_CONST_INITIAL_VALUE
	 * @see PROPERTY_CONST_SOURCE_PROPERTY_NAME
	 * @see PROPERTY_CONST_REFERENCED_TYPE_NAME
	 * @see PROPERTY_CONST_RICH_TEXT
	 */
	public String getConstant( String propertyConstant );


	/**
	 * @return One of the following: <br>
	 *         FIELD_TYPE_UNKNOWN; <br>
	 *         FIELD_TYPE_SIMPLE; <br>
	 *         FIELD_TYPE_COMPOND_OBJECT;
	 */
	public int getFieldType();

	public String getCompoundObjectType();

	public String[] getPropDependants();

	public String       getLovUid();
	public Lov          getLovReference();
	public String       getRootLovPropertyName();
	public int          getLovCategory();
	public NamingRule	getNamingRule();
	public RuleCategory getNamingRuleCategory();
	public String       getRenderer();
	public BasedOn   	getBasedOn();
}
