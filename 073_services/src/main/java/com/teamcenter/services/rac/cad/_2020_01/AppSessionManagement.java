package com.teamcenter.services.rac.cad._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAssemblyArrangement;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentFnd0ProductSessionData;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * A service class that contains operations to manage <classname
 * dispatch="Fnd0AppSession">Fnd0AppSession</classname> <classname
 * dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname> objects.
 * This class also contains operations to create and save product assembly
 * mapping between NX and Teamcenter structures on <classname
 * dispatch="Fnd0AppSession">Fnd0AppSession</classname>. It also contains
 * operations to create and save other product related objects supported
 * by <classname dispatch="Fnd0AppSession">Fnd0AppSession</classname>
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2020-01/AppSessionManagement")
public interface AppSessionManagement {
	/**
	 * This operation creates a <classname dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname> 
	 * with an <classname dispatch="Fnd0AppSession">Fnd0AppSession</classname> master creation. 
	 * Once created, the new <classname dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname> 
	 * is saved to an end user specified Teamcenter folder. Also saved along with the
	 * <classname dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname> is the distributed CAD
	 * session state data of the Workset. This state data is used to restore the workset in a future session.
	 * Most of the Workset state data is modeled in the <classname dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname>. 
	 * Application specific state data is modeled in <classname dispatch="Fnd0ProductSessionData">Fnd0ProductSessionData</classname>.
	 * Additional objects modeled in other specific task contexts
	 * (such as Simulation) can also be associated with <classname dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname> 
	 * using this operation.
	 *
	 * @param sessionsToCreateOrUpdate
	 *            {@link SessionInfo} This operation accepts array of {@link SessionInfo} objects. 
	 *            Each {@link SessionInfo} contains data to create or update command. State data, 
	 *            Model data (products, other structures), product session data (app specific data)
	 *            and any related object that need to be attached to the session asm will be used to
	 *            prepare a new <classname dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname>.
	 * 
	 * @return  {@link CreateOrUpdateSessionResponse} that contains the array of
	 *          saved session outputs and the ServiceData object.
	 */
	@InputParam(names = { "sessionsToCreateOrUpdate" })
	public CreateOrUpdateSessionResponse createOrUpdateSavedSession(SessionInfo[] sessionsToCreateOrUpdate);

	/**
	 * This operation opens a <classname
	 * dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname>.
	 * The state data of the <classname
	 * dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname> is
	 * passed back from the server in the response. An end user has the option
	 * of selecting which relations need to be retrieved (For example: Some NX
	 * specific relations). The inputs include an array of <classname
	 * dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname>
	 * that needs to be opened and a filter that restricts the Related Objects
	 * to be resolved. User can filter based on relation type and object types.
	 * <br>
	 * <br>
	 * This operation can also be restricted to filter out certain Product
	 * structures and/or associated buildups in the server model. Finally, the
	 * operation can also filter out Product Session Data (<classname
	 * dispatch="Fnd0ProductSessionData">Fnd0ProductSessionData</classname>)
	 * associated with the <classname
	 * dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname>.
	 *
	 *
	 * @param sessionsToOpen
	 *            a list of <classname
	 *            dispatch="Fnd0AppSessionRevision">Fnd0AppSessionRevision</classname>
	 *            to be opened.
	 * @param filter
	 *            Object to filter data.
	 *
	 * @return  {@link OpenSessionResponse} is returned that contains
	 *          the outputs of the opened sessions and ServiceData
	 */
	@InputParam(names = { "sessionsToOpen", "filter" })
	public OpenSessionResponse openSavedSession(TCComponent[] sessionsToOpen, OpenSavedSessionFilter filter);

	/**
	 * This structure lists variant rules or Option sets. Variant rules can be
	 * option sets based, client should change any platform optionset based
	 * configuration to variant type.
	 */
	public class ConfigurationInfo
	{
		/**
		 * activeAssemblyArrangement and configContext are not assigned and stay null. Per its
		 * field comment configContext holds 0 or 1 context, so null is the zero case. Each
		 * instance gets its own bomWinPropFlagMap, so filling one window's properties never
		 * touches another instance.
		 */
		public ConfigurationInfo()
		{
			revRuleConfigInfo = new RevisionRuleConfigInfo();
			variantRulesOrOptionSets = new TCComponent[0];
			bomWinPropFlagMap = new HashMap<>();
			effGrpRevList = new TCComponentItemRevision[0];
		}

		/**
		 *
		 * Revision rule information see following structure
		 */
		public RevisionRuleConfigInfo revRuleConfigInfo;

		/**
		 * Variant rules and/or option sets objects list. Optionset based
		 * variant rule should be re-created with variant as new rule redundant.
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)   
		 */
		public TCComponent[] variantRulesOrOptionSets;

		/**
		 * Active alternate BOM 
		 */
		public TCComponentAssemblyArrangement activeAssemblyArrangement;

		/**
		 * Options and rules configuration context, if any
		 * Currently one configuration context is supported. Supported cardianlity are 0 or 1 context.
		 */
		public TCComponent configContext;

		/**
		 * Map of Additional properties that needs to apply to BOMWindow. e.g.
		 * mfg config on BOMWindow. Key is Config Property name and value is
		 * property value
		 */
		public Map<String, PropertyValues> bomWinPropFlagMap;

		/**
		 * Array of BOMWindow effectivity ItemRevision. 
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public TCComponentItemRevision[] effGrpRevList;
	}

	/**
	 * struct that contains information of BOMLine strucure recipe.
	 */
	public class StructureContextIdentifier
	{
		/**
		 * The explicit nulls match the Java defaults for product and bomViewType. configInfo is
		 * built eagerly, and configOptions is a separate map from configInfo.bomWinPropFlagMap
		 * even though both are described as BOMWindow properties.
		 */
		public StructureContextIdentifier()
		{
			this.product = null;
			this.bomViewType = null;
			this.configInfo = new ConfigurationInfo();
			this.configOptions = new HashMap<>();
		}

		/**
		 * Product item of bomline
		 */
		public TCComponent product;

		/**
		 * BOMview type of item
		 */
		public TCComponent bomViewType;

		/**
		 * Variants and other structure context details 
		 */
		public ConfigurationInfo configInfo;

		/**
		 * Map of Additional properties that needs to apply to BOMWindow. e.g.
		 * mfg config. Key is Config Property name and value is property value
		 */
		public Map<String, PropertyValues> configOptions;

	}

	/**
	 * Struct that describes structure recipe of BOMLine. Recipe includes structure context
	 * identified with cartesian intersection of product (for which recipe is defined), BOMView type,
	 * revision rule, variants, effectivity groups and option sets configuration context (all Mfg Feature options). 
	 * Recipe also includes two structure subsets - Expanded lines and
	 * Must Not Expand lines information separately.
	 * Client should validate all elements of structure context (product , BOMview , revision rule, etc) 
	 * before creating structure entry to be used for opening the structure.   
	 */
	public class ProductStructureRecipe
	{
		/**
		 * Builds StructureContextIdentifier, then ConfigurationInfo, then RevisionRuleConfigInfo
		 * in one step. On a default instance,
		 * structureContextIdentifier.configInfo.revRuleConfigInfo can be reached without a null
		 * check. searchRecipe and staticStructureFile stay null until set. occurrenceLists starts
		 * empty, so by default no Expanded or MustNotExpand subset is sent.
		 */
		public ProductStructureRecipe()
		{
			this.structureContextIdentifier = new StructureContextIdentifier();
			occurrenceLists = new StructureSubsetInfo[0];
			this.searchRecipe = null;
			this.staticStructureFile = null;
		}

		/**
		 * Complete cartesian intersection of product (for which recipe is
		 * defined), BOMView type, revision rule, variants, effectivity groups
		 * and option sets configuration context instances and their property
		 * settings.
		 */
		public StructureContextIdentifier structureContextIdentifier;

		/**
		 * List of Expanded Lines Information and Must Not Expand Lines
		 * Information
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public StructureSubsetInfo[] occurrenceLists;

		/**
		 * Search Criteria to be used to retrieve items for this structure
		 * context in the current user session. It includes SavedQuery and query
		 * parameter values.
		 */
		public TCComponent searchRecipe;

		/**
		 * Reference to staticStructure file. This file is used to archive
		 * BOMLine structure for all components, Item, Item Rev, BVR, BOMLine
		 * and all properties that are supported to be retrieved using standard
		 * pattern.
		 */
		public TCComponentTcFile staticStructureFile;
	}

	/**
	 * Struct that contains attributes of revision rule that also can be used for configuring BOMLine configurationContext. 
	 * If client provides configurationContext then other attributes like unit number, date and item revision
	 * will be ignored. On a BOMLine, only one of ConfigurationContext (including variants and option sets based configuration) 
	 * or revision rule based configuration can be applied.  
	 */
	public class RevisionRuleConfigInfo
	{
		/**
		 * Only the reference fields and overrideFolders are set here. unitNo stays 0, date stays
		 * null and today stays false by Java field defaults. Per the class contract, a
		 * configuration context takes precedence, and then unit number, date and item revision are
		 * ignored.
		 */
		public RevisionRuleConfigInfo()
		{
			revRule = null;
			endItem = null;
			endItemRevision = null;
			overrideFolders = new OverrideInfo[0];
		}

		/**
		 * Revision rule used for configuring the BOMWindow
		 */
		public TCComponentRevisionRule revRule;

		/**
		 * Unit number for configuring the BOMWindow
		 */
		public int unitNo;

		/**
		 * Date for configuring the BOMWindow
		 */
		public Calendar date;

		/**
		 * Today flag
		 */
		public boolean today;

		/**
		 * End item for configuring the BOMWindow
		 */
		public TCComponentItem endItem;

		/**
		 * End ItemReivsion for configuring the BOMWindow
		 */
		public TCComponentItemRevision endItemRevision;

		/**
		 * Override folders
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public OverrideInfo[] overrideFolders;
	}

	/**
	 * Struct contains items in folder which can also be used to override rule entry
	 */
	public class OverrideInfo
	{
		/**
		 * Both fields start null, matching the Java defaults.
		 */
		public OverrideInfo()
		{
			this.ruleEntry = null;
			this.folder = null;
		}

		/**
		 * A rule entry
		 */
		public TCComponent ruleEntry;

		/**
		 * A folder used to override rule entry. This folder can contain either
		 * items or ItemRevision
		 */
		public TCComponentFolder folder;
	}

	/**
	 * Struct that contain input relation filter. this can be used to filter relations and related objects by type and 
	 * via named references on related objects
	 */
	public class RelationAndTypesFilter
	{
		/**
		 * Unique clientId, can be used by client to correlate response
		 */
		public String stableId;

		/**
		 * Exact name of relation.
		 */
		public String relationName;

		/**
		 * List of related object type and any named reference names that
		 * application needs
		 */
		public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs;

		/**
		 * String named reference handler id. If corresponding named reference
		 * handler id is provided then the related object and named reference
		 * file ticket are passed to the handler opened related objects.
		 */
		public String namedRefHandler;

		/**
		 * All three strings start as "" rather than null, and relatedObjAndNamedRefs starts empty.
		 * relationName is matched as an exact relation name per its field comment.
		 */
		public RelationAndTypesFilter()
		{
			relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[0];
			stableId = "";
			relationName = "";
			namedRefHandler = "";
		}
	}

	/**
	 * Struct that contains filtered related object type and named reference names.
	 */
	public class RelatedObjectTypeAndNamedRefs
	{
		/**
		 * Exact related object type name, sub-types will not apply
		 */
		public String objectTypeName;

		/**
		 * List of all Named reference names that should be retrieved to client.
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public String[] namedReferenceNames;

		/**
		 * objectTypeName starts as "". Per its field comment the type is matched exactly, and
		 * sub-types do not apply. namedReferenceNames starts empty.
		 */
		public RelatedObjectTypeAndNamedRefs()
		{
			objectTypeName = "";
			namedReferenceNames = new String[0];
		}
	}

	/**
	 * Enable property value setting on session object
	 */
	public class PropertyValues
	{
		/**
		 * All seven arrays start at length 0, so a default instance holds no values of any type.
		 * Each instance gets its own arrays, so PropertyValues objects share nothing.
		 */
		public PropertyValues()
		{
			this.intValues = new int[0];
			this.boolValues = new boolean[0];
			this.dateValues = new Calendar[0];
			this.stringValues = new String[0];
			this.floatValues = new float[0];
			this.doubleValues = new double[0];
			this.tagValues = new TCComponent[0];
		}

		/**
		 * Int values array, supported cardinality of this data can be (0...N)
		 */
		public int[] intValues;

		/**
		 * Boolean values array, supported cardinality of this data can be (0...N)
		 */
		public boolean[] boolValues;

		/**
		 * Date values array, supported cardinality of this data can be (0...N)
		 */
		public Calendar[] dateValues;

		/**
		 * String values array, supported cardinality of this data can be (0...N)
		 */
		public String[] stringValues;

		/**
		 * Float values array, supported cardinality of this data can be (0...N)
		 */
		public float[] floatValues;

		/**
		 * Double values array, supported cardinality of this data can be (0...N)
		 */
		public double[] doubleValues;

		/**
		 * Tag values array, supported cardinality of this data can be (0...N)
		 */
		public TCComponent[] tagValues;
	}

	/**
	 * This structure is used for creating arbitrary objects and relations.
	 */
	public class CreateInput
	{
		/**
		 * boName starts as "". Both maps are created per instance, so nested create inputs in
		 * compoundCreateInput never share maps with their parent.
		 */
		public CreateInput()
		{
			boName = "";
			propertyNameValues = new HashMap<>();
			compoundCreateInput = new HashMap<>();
		}

		/**
		 * Type name of the object to be created.
		 */
		public String boName;

		/**
		 * Map of values for object string properties including ImanRelation and
		 * tag identifiers.
		 */
		public Map<String, PropertyValues> propertyNameValues;

		/**
		 * Create inputs of secondary objects, keyed by property name.
		 */
		public Map<String, CreateInput[]> compoundCreateInput;
	}

	/**
	 * Struct that contains information for creation of an object
	 */
	public class CreateObjectInfo
	{
		/**
		 * creInp is built eagerly, so creInp.propertyNameValues is non-null on a default instance.
		 */
		public CreateObjectInfo()
		{
			creInp = new CreateInput();
			// Starts as an empty string, not null. The case on the field where null means no
			// relation is created applies only when null is assigned. relateToObject starts null,
			// which its contract says is ignored.
			relationName = "";
			relateToObject = null;
		}

		/**
		 * Create input of the object.
		 */
		public CreateInput creInp;

		/**
		 * Name of the relation that should be established between the object being created and the one specified in relateTo field. 
		 * To enable ImanRelation properties for relationship, same must be specified in CreateInput. Null value is accepted 
		 * as well in which case the relateTo field is ignored and relationship is not created at the end of input created object.  
		 */
		public String relationName;

		/**
		 * Object to relate to the input object after its creation. Ignored if null.
		 */
		public TCComponent relateToObject;
	}

	/**
	 * Struct that contains information for createion of object or update existing object. To create new object 'objectToCreate' 
	 * must be specified. To update existing object, 'objectToUpdate' must be specified. Only one of two inputs must be specified.
	 */
	public class CreateOrUpdateObjectInfo
	{
		/**
		 * objectToCreate starts as a non-null CreateObjectInfo whose CreateInput has boName "",
		 * while objectToUpdate starts null. A default instance therefore carries an empty create
		 * request rather than no request. lmdOfObject is left null, which the field contract reads
		 * as no date check. overwriteForLastModDate is false by the Java default.
		 */
		public CreateOrUpdateObjectInfo()
		{
			objectToCreate = new CreateObjectInfo();
			objectToUpdate = null;
			objectPropsToUpdate = new HashMap<>();
		}

		/**
		 * Details needed to be passed to create a new object
		 */
		public CreateObjectInfo objectToCreate;

		/**
		 * Object to update if already exists i.e. its creation is not needed
		 */
		public TCComponent objectToUpdate;

		/**
		 * Last modified date of the object being updated. This check is done to identify any changes 
		 * done on the object outside the context of current editing session by another user. If check fails, state data in stateDataPropsToUpdate map 
		 * would be saved to another new object i.e. new entry will be created. Null value is accepted which means no date check is needed.   
		 */
		public Calendar lmdOfObject;

		/**
		 * True indicates to save the updated state data to the same object i.e. replacing the existing entry even if the lmdOfObject check fails. 
		 */
		public boolean overwriteForLastModDate;

		/**
		 * List of properties of object that needs to be updated.
		 */
		public Map<String, PropertyValues> objectPropsToUpdate;
	}

	/**
	 * Struct describes a relationship of Object with another and other
	 * properties to be set on relationship and on relation related object.
	 */
	public class BaseObjectAttachInfo
	{
		/**
		 * Building one BaseObjectAttachInfo also builds the full graph beneath it: a
		 * CreateOrUpdateObjectInfo with its CreateObjectInfo and CreateInput, and a
		 * ProductStructureRecipe with its StructureContextIdentifier, ConfigurationInfo and
		 * RevisionRuleConfigInfo. That comes to six separate HashMaps: additionalProps,
		 * objectPropsToUpdate, propertyNameValues, compoundCreateInput, configOptions and
		 * bomWinPropFlagMap.
		 */
		public BaseObjectAttachInfo()
		{
			this.clientId = "";
			this.baseObjectToCreateOrUpdate = new CreateOrUpdateObjectInfo();
			// Starts as an empty string, not null. The Fnd0OwningSessionRel fallback described on
			// the field is tied to null, so a value left unset here goes out as "".
			this.relationName = "";
			this.additionalProps = new HashMap<>();
			this.recipe = new ProductStructureRecipe();
		}

		/**
		 * Client Id used for back reference between client and the server. It
		 * is used by the service to identify the clientId for which operation
		 * failed or succeeded.
		 */
		public String clientId;

		/**
		 * Data to update existing object or object to be created and related to
		 * a parent session
		 */
		public CreateOrUpdateObjectInfo baseObjectToCreateOrUpdate;

		/**
		 * Relation name to be used for making relation between parent session
		 * object and object being updated or created as input. If null then
		 * Fnd0OwningSessionRel is used to map object being updated or created
		 * as input with the session object. 'relationName' shall be provided to
		 * override it
		 */
		public String relationName;

		/**
		 * Relation properties to pass with relation if needed
		 */
		public Map<String, PropertyValues> additionalProps;

		/**
		 * Moved object may contain all Related objects by passing recipe. If
		 * open product object is moved from one session to another, then also
		 * pass structure recipe . It shall contain all related object and other
		 * info needed to save state data on a session product structure
		 * successfully. If BOMLine like object is moved to an existing session
		 * then recipe is ignore, session lines is merged with moved session and
		 * associated objects are also moved to a session
		 */
		public ProductStructureRecipe recipe;
	}

	/**
	 * This structure defines BOMLines subset to be expanded for easy navigation
	 * to lower level of product structure.
	 */
	public class StructureSubsetInfo
	{
		public StructureSubsetInfo()
		{
			// The empty default is neither "Expanded" nor "MustNotExpand", the only allowed
			// values. An entry names which list it belongs to only once one of those two is
			// assigned.
			this.resultContext = "";
			// Starts as an empty SubsetLinesInfo, not null. The rule that null means all bomlines
			// under the session entry applies only when null is assigned.
			this.resultObjects = new SubsetLinesInfo();
		}

		/**
		 * Allowed values are "Expanded" and "MustNotExpand"
		 */
		public String resultContext;

		/**
		 * Subset lines to be under currentSessEdEntry. If null then all
		 * bomlines under session entry are considered for subset identification
		 */
		public SubsetLinesInfo resultObjects;
	}

	/**
	 * This Struct contains subset BOMLine occurrencesand corresponding path Identifiers
	 */
	public class SubsetLinesInfo
	{
		/**
		 * Both arrays start at length 0. An empty lines array is distinct from a null
		 * resultObjects on StructureSubsetInfo.
		 */
		public SubsetLinesInfo()
		{
			lines = new TCComponent[0];
			compositePathIdentifiers = new CompositePathIdentifiers[0];
		}

		/**
		 * Subset lines
		 * Supported cardinality of this data can be (0...N)
		 */
		public TCComponent[] lines;

		/**
		 * Composite path identifier is used to determine unique path from root
		 * entry of the recipe to resolve subset lines. If all lines of subset
		 * exists in the same context then one composite type element shall be
		 * used. A composite identifier can be provided by passing 'compound'
		 * parameter
		 * Supported cardinality of this data can be (0...N)
		 */
		public CompositePathIdentifiers[] compositePathIdentifiers;
	}

	/**
	 * Group of path identifiers that together identify one subset line.
	 */
	public class CompositePathIdentifiers
	{
		/**
		 * pathIdentifiers starts at length 0, so a default composite identifies no path.
		 */
		public CompositePathIdentifiers()
		{
			pathIdentifiers = new StructurePathIdentifiers[0];
		}

		/**
		 * Path identifiers
		 * Supported cardinality of this data can be (0...N)
		 */
		public StructurePathIdentifiers[] pathIdentifiers;
	}

	/**
	 * Path identifier values of a line for one identifier property.
	 */
	public class StructurePathIdentifiers
	{
		/**
		 * identifierPropertyName starts as "" and resultPathIdentifiers starts empty.
		 */
		public StructurePathIdentifiers()
		{
			this.identifierPropertyName = "";
			resultPathIdentifiers = new String[0];
		}

		/**
		 * Name of the property used as path identifier
		 */
		public String identifierPropertyName;

		/**
		 * Path identifier values
		 * Supported cardinality of this data can be (0...N)
		 */
		public String[] resultPathIdentifiers;
	}

	/**
	 * Struct describes a session product structure. This object contains data
	 * and its structure recipe properties. structureRecipeType determines where
	 * data of the product structure are (e.g. on session or on object). It
	 * represents the context of the model file data. It contains session
	 * (SINGLEPRODSTRUCTSAVED) default either if editable or non-editable product
	 * structure is opened in one editor, other structure must be in same
	 * session. It contains related objects as well if any structure recipe.
	 */
	public class SessionProductStructureInfo
	{
		/**
		 * bomWindow and recipeObject stay null until set, and staticStructureFileTicket starts as
		 * "". Per the field contract, relationProperties keys that start with "." are set as is on
		 * the recipe object.
		 */
		public SessionProductStructureInfo()
		{
			this.stableId = "";
			this.bomWindow = null;
			this.recipeObject = null;
			this.relationProperties = new HashMap<>();
			this.staticStructureFileTicket = "";
			relatedObjectInfos = new RelatedObjectInfo[0];
			productSessionDataObjects = new ProductSessionDataObjectInfo[0];
		}

		/**
		 * Stable client Id that client can use to uniquely resolve recipe for
		 * layer data.
		 */
		public String stableId;

		/**
		 * BOMWindow of of product structure
		 */
		public TCComponentBOMWindow bomWindow;

		/**
		 * Recipe Object that represent context of product structure data for
		 * this structure.
		 */
		public TCComponent recipeObject;

		/**
		 * Recipe Object properties associated with the object for
		 * reconstruction of recipe. Client should create map of strings and
		 * recipe parameter values equivalent where value can be comma delimited
		 * to represent an array of arbitrary values. Values can be dates,
		 * strings, etc. These values are set as is on the recipe object if
		 * property name starts with ".".
		 */
		public Map<String, PropertyValues> relationProperties;

		/**
		 * Only applicable to single product structure NX. Contain archived
		 * entire structure, used for export.
		 */
		public String staticStructureFileTicket;

		/**
		 * Related objects under this product structure, a module table for
		 * assoicated components models are an example of related objects. Array
		 * of struct to capture related object named reference file and its
		 * details if structure recipe saved in an external repository
		 */
		public RelatedObjectInfo[] relatedObjectInfos;

		/**
		 * Fnd0ProductSessionData objects of this product structure
		 */
		public ProductSessionDataObjectInfo[] productSessionDataObjects;
	}

	/**
	 * NamedReference struct, client should create the proper object based on the return type
	 */
	public class NamedReferenceInfo
	{
		/**
		 * All three strings start as "" and referenceObject starts null. The fileTicket is carried
		 * as an opaque string.
		 */
		public NamedReferenceInfo()
		{
			this.namedReferenceType = "";
			this.namedReferenceName = "";
			this.referenceObject = null;
			this.fileTicket = "";
		}

		/**
		 * Tagged named reference type
		 */
		public String namedReferenceType;

		/**
		 * Name of the named reference.
		 */
		public String namedReferenceName;

		/**
		 * Related dataset
		 */
		public TCComponent referenceObject;

		/**
		 * File Ticket of related object
		 */
		public String fileTicket;
	}

	/**
	 * Struct describes a session related object. Properties of underlying and
	 * its named reference file data under the object is supported. Similar to
	 * session data, relations that needs to be resolved for this type of object
	 * must be provided. Filter should be applied to resolve the relation
	 * related objects and its named reference file
	 */
	public class RelatedObjectInfo
	{
		/**
		 * relatedObject, bomWindow and recipeObject start null, and stableId starts as "". Keys of
		 * relationProperties that start with "." are set as is on the recipe object, as for
		 * SessionProductStructureInfo. namedRefList starts empty.
		 */
		public RelatedObjectInfo()
		{
			this.stableId = "";
			this.relatedObject = null;
			this.bomWindow = null;
			this.recipeObject = null;
			this.relationProperties = new HashMap<>();
			namedRefList = new NamedReferenceInfo[0];
		}

		/**
		 * Stable object id that uniquely resolve related object contxt
		 */
		public String stableId;

		/**
		 * Related object other than dataset
		 */
		public TCComponent relatedObject;

		/**
		 * One of BOMLine in recipeObjects if not null.
		 */
		public TCComponentBOMWindow bomWindow;

		/**
		 * Recipe Object that represent context of session data
		 */
		public TCComponent recipeObject;

		/**
		 * Recipe Object properties associated with the object for
		 * reconstruction of recipe. Client should create map of strings and
		 * recipe parameter values equivalent where value can be comma delimited
		 * to represent an array of arbitrary values. Values can be dates,
		 * strings, etc. These values are set as is on the recipe object if
		 * property name starts with ".".
		 */
		public Map<String, PropertyValues> relationProperties;

		/**
		 * Array of named references
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public NamedReferenceInfo[] namedRefList;
	}

	/**
	 * Struct describes a Fnd0ProductSessionData object of a session and its stable id.
	 */
	public class ProductSessionDataObjectInfo
	{
		/**
		 * stableId starts as "" and productSessionDataObject starts null.
		 */
		public ProductSessionDataObjectInfo()
		{
			this.stableId = "";
			this.productSessionDataObject = null;
		}

		/**
		 * Client Id, This Id can be used for back reference between client and
		 * server to identify the Input index. It is useful if one element is
		 * skipped in the input list then client can access correct object using
		 * clientId instead of array index.
		 */
		public String stableId;

		/**
		 * an instance of Fnd0ProductSessionData
		 */
		public TCComponentFnd0ProductSessionData productSessionDataObject;
	}

	/**
	 * This struct contains details of top BOMLines BOMWindow with STATE data and other related objects
	 */
	public class OpenSessionOutput
	{
		/**
		 * sessionObject stays null until set. The three arrays start empty, so an output with
		 * nothing resolved yields zero entries in each list rather than null.
		 */
		public OpenSessionOutput()
		{
			this.sessionObject = null;
			sessionProductStructures = new SessionProductStructureInfo[0];
			relatedObjectInfos = new RelatedObjectInfo[0];
			productSessionDataObjects = new ProductSessionDataObjectInfo[0];
		}

		/**
		 * Session Object of type Fnd0AppSessionRevision
		 */
		public TCComponent sessionObject;

		/**
		 * Array of structures for product structure data, config and structures recipe.
		 */
		public SessionProductStructureInfo[] sessionProductStructures;

		/**
		 * Array of related objects that contains objects other than data set and its named reference file data
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public RelatedObjectInfo[] relatedObjectInfos;

		/**
		 * Array of related objects that contains instances of Fnd0ProductSessionData
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public ProductSessionDataObjectInfo[] productSessionDataObjects;
	}

	/**
	 * This struct returns the outputs of the opened sessions and ServiceData
	 */
	public class OpenSessionResponse
	{
		/**
		 * serviceData is not assigned here and stays null until the response is filled in.
		 * sessionOutputs starts at length 0, so a response with no opened sessions iterates zero
		 * times.
		 */
		public OpenSessionResponse()
		{
			sessionOutputs = new OpenSessionOutput[0];
		}

		/**
		 * Output of each opened session.
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public OpenSessionOutput[] sessionOutputs;

		/**
		 * Service Data of the open operation
		 */
		public ServiceData serviceData;
	}

	/**
	 * This struct contains information of sessions Product structur data recipe and other related objects
	 * related objects otherthan structure info are identifed by its relation name
	 */
	public class ProductStructureFilter
	{
		public ProductStructureFilter()
		{
			// The empty default is none of DATON, NONE or SELECT, so the filter names a retrieval
			// mode only once one of those is assigned. outputFilters starts empty. Its keys are
			// meant to be property names of StructureContextIdentifier.
			this.productStructure = "";
			this.outputFilters = new HashMap<>();
			relativeToSessionStableIds = new String[0];
			additionalPropsOnBOMWindow = new HashMap<>();
		}

		/**
		 * Filter for product structure of type recipe be returned. Supported values are
		 * DATON  : Retrieve all product structures,
		 * NONE   : Don't get any product structures and only return related objects,
		 * SELECT : Retrieve selected product structures identified below
		 */
		public String productStructure;

		/**
		 * Key must be property of struct StructureContextIdentifier and value is one of the following :
		 * MFG          : Build-ups and MPPRefs where the PSE is the same as either the primary item Product or any of the other items in the context of session, 
		 * NONE         : Filter all Buildups and ActiveRef, 
		 * SELECT       : based on input product
		 * UNPIN        : Filter non pinned structure recipe and/or structure
		 * PIN          : Filter pinned structure recipe and/or structure
		 * SELECTPIN    : Filter structure pinned to selected product recipe. Related objects are unfiltered.
		 * SELECTUNPIN  : Filter structure unpinned to selected product recipe. Related objects are unfiltered
		 * NONETUNPIN   : Filter structure unpinned to any product recipe. Related objects are unfiltered.
		 */
		public Map<String, String> outputFilters;

		/**
		 * List of occurrence information. Related objects pinned to theses occurrence are returned. 
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public String[] relativeToSessionStableIds;

		/**
		 * Additional properties List. Key is BOMWindow property name and value is property value
		 */
		public Map<String, PropertyValues> additionalPropsOnBOMWindow;
	}

	/**
	 * Filter to control retrieving Fnd0ProductSessionData
	 */
	public class ProductSessionDataFilter
	{
		/**
		 * Both arrays start at length 0.
		 */
		public ProductSessionDataFilter()
		{
			stableIds = new String[0];
			productSessionDataTypeNames = new String[0];
		}

		/**
		 * Array of Stable Ids that needs to be retrieved
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public String[] stableIds;

		/**
		 * Array of productSessionDataTypeNames that needs to be retrieved
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public String[] productSessionDataTypeNames;
	}

	/**
	 * Filters applied when opening saved sessions: relation and type filters,
	 * product structure filter and product session data filter
	 */
	public class OpenSavedSessionFilter
	{
		/**
		 * The product structure and product session data filters are built eagerly, so their
		 * fields can be assigned directly without first creating them. relAndTypesFilter starts
		 * empty.
		 */
		public OpenSavedSessionFilter()
		{
			relAndTypesFilter = new RelationAndTypesFilter[0];
			this.productStructureFilter = new ProductStructureFilter();
			this.productSessionDataFilter = new ProductSessionDataFilter();
		}

		/**
		 * List of Relations
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public RelationAndTypesFilter[] relAndTypesFilter;

		/**
		 * Filter for structure data
		 */
		public ProductStructureFilter productStructureFilter;

		/**
		 * Filter for product session data
		 */
		public ProductSessionDataFilter productSessionDataFilter;
	}

	/**
	 * Struct that contains Fnd0ProductSessionData related input. State data, product session data
	 * or related objects (and its named refrence to parents) can be attached through this input
	 */
	public class ProductSessionDataAttachInfo
	{
		/**
		 * clientId starts as "". sessionData starts as a non-null CreateOrUpdateObjectInfo that
		 * carries an empty create request.
		 */
		public ProductSessionDataAttachInfo()
		{
			this.clientId = "";
			this.sessionData = new CreateOrUpdateObjectInfo();
		}

		/**
		 * Unique string used for back reference between client and server. Used by server to correlate
		 * the response.
		 */
		public String clientId;

		/**
		 * Data to create or update Fnd0ProductSessionData
		 */
		public CreateOrUpdateObjectInfo sessionData;
	}

	/**
	 * This struct returns created or updated object information for corresponding clientId.
	 */
	public class BaseObjectAttachInfoOutput
	{
		/**
		 * clientId and stableId start as "" and baseObject starts null. The stable id is what
		 * later filtered requests use to refer back to the saved object.
		 */
		public BaseObjectAttachInfoOutput()
		{
			this.clientId = "";
			this.stableId = "";
			this.baseObject = null;
		}

		/**
		 * Client Id used for back reference between client and the server. It
		 * is used by the service to identify the clientId for which operation
		 * failed or succeeded.
		 */
		public String clientId;

		/**
		 * Stable client Id that client can use to uniquely resolve recipe for
		 * layer data.
		 */
		public String stableId;

		/**
		 * Object other than BOMWindow and saved recipe object of type
		 * Fnd0AppSessionRevision or not of type saved BOMWindow revision
		 */
		public TCComponent baseObject;
	}

	/**
	 * This struct returns created or updated object information for
	 * corresponding clientId.
	 */
	public class StructureRecipeOfProductOutput
	{
		/**
		 * recipeObject stays null until set. relativeToSessionStableId starts as "", and both
		 * output arrays start empty.
		 */
		public StructureRecipeOfProductOutput()
		{
			clientId = "";
			relativeToSessionStableId = "";
			recipeObject = null;
			baseObjectAttachOutputs = new BaseObjectAttachInfoOutput[0];
			productSessionDataAttachOutputs = new BaseObjectAttachInfoOutput[0];
		}

		/**
		 * Client Id used for back reference between client and the server. It
		 * is used by the service to identify the clientId for which operation
		 * failed or succeeded.
		 */
		public String clientId;

		/**
		 * Product stable Id for which recipe is created
		 */
		public String relativeToSessionStableId;

		/**
		 * Recipe object on stata data of the product, it is Fnd0ProductRecipe
		 */
		public TCComponent recipeObject;

		/**
		 * Array of saved base objects with their client and stable ids.
		 * Stable ids should be used to refer back any object during
		 * getting filtered data subsequently.
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public BaseObjectAttachInfoOutput[] baseObjectAttachOutputs;

		/**
		 * Array of Fnd0ProductSessionData saved objects
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public BaseObjectAttachInfoOutput[] productSessionDataAttachOutputs;
	}

	/**
	 * This struct returns created or updated object information for
	 * corresponding clientId.
	 */
	public class CreateOrUpdateSessionOutput
	{
		/**
		 * sessionObject stays null until set. The three output arrays start at length 0, so a
		 * session with nothing attached reports zero entries rather than null.
		 */
		public CreateOrUpdateSessionOutput()
		{
			this.clientId = "";
			this.sessionObject = null;
			baseObjectAttachOutputs = new BaseObjectAttachInfoOutput[0];
			recipeOfOpenedProductOutputs = new StructureRecipeOfProductOutput[0];
			productSessionDataAttachOutputs = new BaseObjectAttachInfoOutput[0];
		}

		/**
		 * Unique string used for back reference between client and server. Used by server to correlate
		 * the response.
		 */
		public String clientId;

		/**
		 * An instance of saved Fnd0AppSessionRevision
		 */
		public TCComponent sessionObject;

		/**
		 * Array of other base objects ID and TCComponent saved
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public BaseObjectAttachInfoOutput[] baseObjectAttachOutputs;

		/**
		 * Array of product structure and configuration instances that were created or updated
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public StructureRecipeOfProductOutput[] recipeOfOpenedProductOutputs;

		/**
		 * Array of Fnd0ProductSessionDatasaved objects
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public BaseObjectAttachInfoOutput[] productSessionDataAttachOutputs;
	}

	/**
	 * This struct returns saved sessions and serviceData
	 */
	public class CreateOrUpdateSessionResponse
	{
		/**
		 * serviceData is not assigned here and stays null until the response is filled in.
		 * sessionOutputs starts empty, so a response with no saved sessions holds zero entries
		 * rather than null.
		 */
		public CreateOrUpdateSessionResponse()
		{
			sessionOutputs = new CreateOrUpdateSessionOutput[0];
		}

		/**
		 * Array of saved Sessions, each out contains saved object and string clientID
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public CreateOrUpdateSessionOutput[] sessionOutputs;

		/**
		 * ServiceData containing saved Session object and partial errors if any
		 */
		public ServiceData serviceData;
	}

	/**
	 * Struct that contains the structure recipe of an opened product to be saved
	 * on a session, together with objects to attach to it
	 */
	public class StructureRecipeOfOpenedProduct
	{
		/**
		 * clientId starts as "", and the service uses it to correlate this entry with its
		 * StructureRecipeOfProductOutput. structureRecipe is built eagerly with its full nested
		 * configuration graph. The attach arrays start empty.
		 */
		public StructureRecipeOfOpenedProduct()
		{
			this.clientId = "";
			objsAttachInfos = new BaseObjectAttachInfo[0];
			productSessionDataAttachInfos = new ProductSessionDataAttachInfo[0];
			this.structureRecipe = new ProductStructureRecipe();
			this.structureRecipeProps = new HashMap<>();
		}

		/**
		 * Unique string used for back reference between client and server. Used by server to correlate
		 * the response.
		 */
		public String clientId;

		/**
		 * Objects to be created or updated and attached to the product recipe
		 *  
		 * Supported cardinality of this data can be (0...N)
		 */
		public BaseObjectAttachInfo[] objsAttachInfos;

		/**
		 * Fnd0ProductSessionData to be created or updated and attached to the product recipe
		 *  
		 * Supported cardinality of this data can be (0...N)
		 */
		public ProductSessionDataAttachInfo[] productSessionDataAttachInfos;

		/**
		 * Structure recipe of the opened product
		 */
		public ProductStructureRecipe structureRecipe;

		/**
		 * Properties to set on the structure recipe object
		 */
		public Map<String, PropertyValues> structureRecipeProps;
	}

	/**
	 * Struct that contains update data for an existing structure recipe identified by its stable id
	 */
	public class StructureRecipeRelatedInfo
	{
		/**
		 * stableId starts as "" and has to be set to the stable id of the recipe being updated.
		 * With all arrays empty and no structureRecipeProps, a default instance attaches, detaches
		 * and sets nothing.
		 */
		public StructureRecipeRelatedInfo()
		{
			this.stableId = "";
			objsAttachInfos = new BaseObjectAttachInfo[0];
			productSessionDataAttachInfos = new ProductSessionDataAttachInfo[0];
			detachObjects = new String[0];
			this.structureRecipeProps = new HashMap<>();
		}

		/**
		 * Stable id of the structure recipe being updated
		 */
		public String stableId;

		/**
		 * Objects to be created or updated and attached to the structure recipe
		 *  
		 * Supported cardinality of this data can be (0...N)
		 */
		public BaseObjectAttachInfo[] objsAttachInfos;

		/**
		 * Fnd0ProductSessionData to be created or updated and attached to the structure recipe
		 *  
		 * Supported cardinality of this data can be (0...N)
		 */
		public ProductSessionDataAttachInfo[] productSessionDataAttachInfos;

		/**
		 * Objects to be detached from the structure recipe
		 *  
		 * Supported cardinality of this data can be (0...N)
		 */
		public String[] detachObjects;

		/**
		 * Properties to set on the structure recipe object
		 */
		public Map<String, PropertyValues> structureRecipeProps;
	}

	/**
	 * Struct that contains input data to create or update a session
	 */
	public class SessionInfo
	{
		/**
		 * sessionToCreateOrUpdate starts as a non-null create request with an empty type name. All
		 * five arrays start at length 0. An empty detachObjectOrProductsFromSession is ignored per
		 * its field contract.
		 */
		public SessionInfo()
		{
			this.clientId = "";
			this.sessionToCreateOrUpdate = new CreateOrUpdateObjectInfo();
			attachObjectsToSession = new BaseObjectAttachInfo[0];
			productAndConfigsToCreate = new StructureRecipeOfOpenedProduct[0];
			productAndConfigsToUpdate = new StructureRecipeRelatedInfo[0];
			productSessionDataAttachInfos = new ProductSessionDataAttachInfo[0];
			detachObjectOrProductsFromSession = new String[0];
		}

		/**
		 * Unique string used for back reference between client and server. Used by server to correlate
		 * the response.
		 */
		public String clientId;

		/**
		 * CreateOrUpdateObjectInfo is specified for a new Session BO to be saved
		 */
		public CreateOrUpdateObjectInfo sessionToCreateOrUpdate;

		/**
		 * Additional base objects to be updated or created to be moved to Session to create
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public BaseObjectAttachInfo[] attachObjectsToSession;

		/**
		 * Structure recipes of opened products to be saved on the session
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public StructureRecipeOfOpenedProduct[] productAndConfigsToCreate;

		/**
		 * Existing structure recipes to update, identified by stable id
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public StructureRecipeRelatedInfo[] productAndConfigsToUpdate;

		/**
		 * Fnd0ProductSessionData related input. State data, product session data
		 * or related objects (and its named refrence to parents) can be attached through this input
		 *  
		 * Supported cardinality of this data can be one(0...1) or many (0...N)
		 */
		public ProductSessionDataAttachInfo[] productSessionDataAttachInfos;

		/**
		 * Array of related objects UID as string to be detached from Session to create.
		 * If empty then it is ignored.
		 *  
		 * Supported cardinality of this data can be (0...N)
		 */
		public String[] detachObjectOrProductsFromSession;
	}
}
