package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelClass;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.ModelType;
import com.teamcenter.schemas.soa._2006_03.base.PropDependant;
import com.teamcenter.schemas.soa._2006_03.base.PropDescriptor;
import com.teamcenter.services.internal.loose.core.SessionService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ClientMetaModel;
import com.teamcenter.soa.client.model.ConditionChoices;
import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.ObjectFactory;
import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.PropertyDescription;
import com.teamcenter.soa.client.model.Type;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * 
 * This class builds the client meta model by requesting type information via
 * the Session Service. Default client meta model is lazy, it loads types and
 * super types as needed.
 * 
 * 
 */
public class DefaultClientMetaModel extends ClientMetaModel
{
    private static Logger logger = Logger.getLogger(DefaultClientMetaModel.class.getName());

    /**
     * Requested together with the first loadTypes call, so the common base types and the
     * ListOfValues family arrive in the model with that first request.
     */
    private static final String[] preLoadTypes = 
    {
        "BusinessObject",
        "POM_object",
        "POM_system_class",
        "POM_application_object",
        "ImanType",
        "POM_data_manager",
        "POM_group",
        "WorkspaceObject",
        "POM_user",
        "POM_member",
        "Folder",
        "RuntimeBusinessObject",

        "ListOfValues",
        "ListOfValuesChar",
        "ListOfValuesExternalCharExtent",
        "ListOfValuesDate",
        "ListOfValuesExternalDateExtent",
        "ListOfValuesDouble",
        "ListOfValuesExternalDoubleExtent",
        "ListOfValuesTag",
        "ListOfValuesTagExtent",
        "ListOfValuesTagRDVSearchRevRule",

        "ListOfValuesInteger",
        "ListOfValuesExternalIntExtent",
        "ListOfValuesIntegerExtentSite",

        "ListOfValuesString",
        "ListOfValuesExternalStringExtent",
        "ListOfValuesStringExtent",
        "ListOfValuesStringExtentStatus",
        "ListOfValuesStringExtentUsName",
        "ListOfValuesStringExtentPubrType",
        "ListOfValuesStringExtentUserId",
        "ListOfValuesStringExtentWSOClass",
        "ListOfValuesStringExtentGrName",

        "ListOfValuesFilter",
        "ListOfValuesIpClassification",
    };

    /**
     * Set once by initialize and never reset, so the preload names are added at most once for each
     * instance.
     */
    private boolean initialized = false;


    /**
     * This function generates an unknown type instance.
     * 
     * @return An unknown type instance.
     */
    private static Type sUnknownType = null;
    /**
     * Builds one shared placeholder type on first use. Synchronized so that concurrent first
     * callers all get the same instance.
     */
    public synchronized static Type getUnknownType()
    {
        if( sUnknownType == null )
            sUnknownType = ObjectFactory.getObjectFactory().constructType("TYPE::UnknownType::UnknownClass::UnknownParent",
                    "TYPE::UnknownType::UnknownClass::UnknownParent",    
                    "UnknownModelObjectName", "UnknownModelObjectName",  
                    "UnknownModelObjectClass", new String[0], null, "",  
                    new Hashtable<String, PropertyDescription>(),         
                    new Hashtable<String, Object>(),
                    null, Type.RevisionRuleCategory.None,
                    new ArrayList<String>(), false, false);

        return sUnknownType;
    }

    /**
     * Maps an LOV type to the value type code that parseLovValue switches on: 1 char, 2 date, 3
     * double, 5 int, 8 string, 10 reference, 0 for Fnd0ListOfValuesDynamic. The checks run in this
     * order, so a type deriving from two of these gets the first match. Any other type is logged
     * and then throws IllegalArgumentException.
     */
    public static int getLovValueType( Type type )
    {
        if( type.isInstanceOf( "ListOfValuesChar" ))
            return 1;
        if( type.isInstanceOf( "ListOfValuesDate" ))
            return 2;
        if( type.isInstanceOf( "ListOfValuesDouble" ))
            return 3;
        if( type.isInstanceOf( "ListOfValuesInteger" ))
            return 5;
        if( type.isInstanceOf( "ListOfValuesString" ))
            return 8;
        if( type.isInstanceOf( "ListOfValuesTag" ))
            return 10;
        if( type.isInstanceOf( "Fnd0ListOfValuesDynamic" ))
            return 0;
        
        logger.error( "Unknown LOV value type: " + type.getName() );
        throw new IllegalArgumentException("Unknown LOV value type: " + type.getName() );
    }

    /**
     * Adds the commonly used types to the given set on the first call.
     * Subsequent calls do nothing.
     * 
     * @param types [in]  Receives the list of pre loaded types.
     */
    protected void initialize( Set<String> types )
    {
        // Only the first call on this instance adds the preload names.
        if( this.initialized )
            return;

        this.initialized = true;


        for( int inx = 0; inx < preLoadTypes.length; ++inx )
            types.add( preLoadTypes[inx] );
    }

    /**
     * This function initializes the types passed.
     * 
     * @param types The list of types to initialize
     * 
     * @param connection the connection object.
     * 
     */
    @Override
    public void loadTypes( Set<String> types, Connection connection )
    {
        //Call initialize on the first loadType call
        initialize(types);

        // On the first call, types now also holds the preload names, because initialize adds them
        // to the caller's own set.
        Set<String> names = new HashSet<String>();
        Set<String> uids = new HashSet<String>();

        for( String type : types )
        {
            // Entries without a colon are type names, the rest are uids.
            if( type.indexOf( ":" )== -1)
                names.add( type );
            else
                uids.add( type );
        }
        // Each loader returns at once on an empty set, so a request holding only names or only
        // uids makes a single service call.
        loadTypesByName( names, connection );
        loadTypesByUid( uids, connection );
    }

    @Override
    public void loadLovInfo( String attachTypeForCreate, Type attachType, Connection connection )
    {
        LovInfo lovInfo = new DynamicLovInfo(attachTypeForCreate,
                    attachType,
                    connection,
                    "Unknown",
                    "Unknown").resolve();
            this.addLovInfo(lovInfo);
    }             

    @Override
    public boolean isTypeValid( String type, Connection connection )
    {
        if(this.containsType( type ) )
        {
            Type t = this.getType( type, connection );
            if (t != null)
            {
                return true;
            }
        }
        else
        {
            Type t = this.getType( type, connection );
            if (t != null)
            {
                return true;
            }
        }
        return false;
    }          

    public void addDynamicLovInfo(LovInfo lovInfo)
    {
        this.addLovInfo(lovInfo);
    }

    private void loadTypesByName( Set<String> names, Connection connection )
    {
        long time1 = System.currentTimeMillis();
        // The placeholder name is never sent to the server. It is also removed from the caller's
        // set.
        if( names.contains( "unknownType" ))
            names.remove("unknownType");

        // No service call when nothing is left to ask for.
        if( names.size() == 0 ) return;

        ModelManagerImpl.logDebug( logger, "loadTypesByName", getListOfNames( names ) );
        // Get set of type information for the given type names
        ModelSchema modelSchema = SessionService.getService( connection ).
                initTypeByNames( names.toArray( new String[ names.size() ] ));

        loadModelSchema( modelSchema, connection );

        long time2 = System.currentTimeMillis();
        ModelManagerImpl.logDebug(logger, "loadTypesByName( Recieved types", (time2-time1)+"ms)");
    }

    private void loadTypesByUid( Set<String> uids, Connection connection )
    {
        if( uids.size() == 0 ) return;

        long time1 = System.currentTimeMillis();

        ModelManagerImpl.logDebug( logger, "loadTypesByUid", getListOfNames( uids ) );

        // Get set of type information for the given type uids
        ModelSchema modelSchema = SessionService.getService( connection ).
                initTypeByUids( uids.toArray( new String[ uids.size() ] ) );

        loadModelSchema( modelSchema, connection );

        long time2 = System.currentTimeMillis();
        ModelManagerImpl.logDebug(logger, "loadTypesByUid( Recieved types", (time2-time1)+"ms)");
    }

    /**
     * Turns one ModelSchema response into Type objects. Parents outside the response are fetched
     * first, then ListOfValues types are built, then the rest. loadSchemaType skips types already
     * present, so the second pass does not rebuild the LOV types or parents built earlier.
     */
    private void loadModelSchema( ModelSchema modelSchema, Connection connection )
    {
        Map<String, List<String>> classNames = loadClassNameHierarchy(modelSchema);
        List<ModelType> schemaTypes = modelSchema.getTypes();
        Map<String, ModelType> schemaTypesByName = new HashMap<String, ModelType>();
        for( ModelType type : schemaTypes )
        {
            // Of duplicate types keep the one with the most properties.
            if( schemaTypesByName.containsKey(type.getName() ))
            {
                // The comparison is strict, so on equal property counts the first one seen is
                // kept.
                if(schemaTypesByName.get(type.getName()).getPropDescriptor().size() < type.getPropDescriptor().size() )
                {
                    schemaTypesByName.put(type.getName(), type);
                }
            }
            else
                schemaTypesByName.put(type.getName(), type);

        }                                                        
        // Prepare type structure for a list of types. Retrieve and load parent types     

        // if any.
        loadParentTypes(schemaTypesByName, classNames, connection);

        // Load ListOfValues types and their parents first
        for( ModelType modelType : schemaTypes )
        {
            // LOV types go first so they are already in the model when other types' properties
            // look up their LOV type by uid. A failure on one type is logged and the loop goes on;
            // that type stays unloaded.
            try
            {
                if( modelType.getName().startsWith("ListOfValues" ))
                    loadSchemaTypeAndParent( modelType , schemaTypesByName, classNames, connection);
            }
            catch( RuntimeException e )
            {
                logger.error("DefaultClientMetaModel::loadModelSchema -- Failed to load data for " + modelType.getName());
                logger.error("DefaultClientMetaModel::loadModelSchema -- " + e.getMessage());
            }

        }
        // Go through list of types to load property descriptions for each type that is
        // not loaded yet, together with its parents.
        for( ModelType modelType : schemaTypes )
        {
            // A parent built here for one entry is skipped when its own entry comes up later.
            try
            {

                loadSchemaTypeAndParent( modelType , schemaTypesByName, classNames, connection);
            }
            catch( RuntimeException e )
            {
                logger.error("DefaultClientMetaModel::loadModelSchema -- Failed to load data for " + modelType.getName());
                logger.error("DefaultClientMetaModel::loadModelSchema -- " + e.getMessage());
            }

        }



    }

    /**
     * Before we load the requested type, find out if the parents have been loaded. And if not
     * recursively load the parents.
     * 
     * @param modelType The type information of the type to be loaded.
     * 
     * @param schemaTypesByName All the loaded type information by type name.
     * 
     * @param classNames The class name hierarchies by class name.
     * 
     * @param connection The connection.
     */
    private void loadSchemaTypeAndParent(ModelType modelType, Map<String, ModelType> schemaTypesByName, Map<String, List<String>> classNames, Connection connection)
    {
        // Builds the parent chain top-down through schemaTypesByName, so every parent is added
        // before its child.
        String parentName = modelType.getParentTypeName();

        // A null or empty parent name marks a root, which is built directly.
        if( parentName != null && parentName.length() > 0 )
        {
            if( containsType(parentName) == false )
            {
                ModelType superModelType = schemaTypesByName.get(parentName);
                // A parent that is neither loaded nor in this response cannot be built here. The
                // exception makes loadModelSchema log and skip this type.
                if( superModelType == null )
                {
                    logger.error("DefaultClientMetaModel::loadSchemaTypeAndParent did not load " + parentName);
                    throw new IllegalArgumentException("loadParentTypes did not load " + parentName );
                }
                loadSchemaTypeAndParent( superModelType  , schemaTypesByName, classNames, connection);
            }
        }
        // at this point we got the parents loaded and lets load the modelType given.

        loadSchemaType( modelType, classNames, connection);
    }


    /**
     * This loads the type information.
     * 
     * @param modelType The type information of the type to be loaded.
     * 
     * @param classNames The class name hierarchies by class name.
     * 
     * @param connection The connection.
     */
    private void loadSchemaType( ModelType modelType, Map<String, List<String>> classNames, Connection connection)
    {
        ObjectFactory factory = ObjectFactory.getObjectFactory();
        // Already loaded
        if( containsType(modelType.getName() ) )
            return;

        List<PropDescriptor> propertyDescriptors = modelType.getPropDescriptor();

        // Used by getStyleList to read the attached specifier of each LOV-dependent property by
        // name. On a repeated name the last descriptor wins.
        Hashtable<String, PropDescriptor> propertyDescriptorsByName = new Hashtable<String, PropDescriptor>();
        for( PropDescriptor desc : propertyDescriptors )
        {
            propertyDescriptorsByName.put( desc.getName() , desc );
        }

        // Build hash table of property description with property name as key and
        // property description as value.
        Hashtable<String, PropertyDescription> propertyDescriptions = new Hashtable<String, PropertyDescription>();
        ModelManagerImpl.logDebug( logger, "ObjectFactory.constructPropertyDescription", getPropertyDescriptorNames( propertyDescriptors ));
        for( PropDescriptor propDesc : propertyDescriptors )
        {          
            int attachType = 0; // no LOV attached
            ConditionChoices<LovInfo> lovInformation = new ConditionChoices<LovInfo>(); 

            // getLovUid() is expected to be non-null here; an empty uid means no LOV is attached.
            if( propDesc.getLovUid().length() > 0 )
            {
                attachType = 1;

                // Create the LOV info for this property
                int lovAttachSpecifier = 0;
                // A missing specifier counts as 0.
                if( propDesc.getAttachedSpecifier() != null )
                    lovAttachSpecifier = propDesc.getAttachedSpecifier();

                // Properties the LOV depends on, the property itself if there are none
                List<String> attachItems = new ArrayList<String>();

                List<PropDependant> pds = propDesc.getPropDependants();
                for( PropDependant  dependant : pds )
                    if( dependant.getName().length() > 0 )
                        attachItems.add( dependant.getName() );

                if( attachItems.size() == 0 )
                    attachItems.add( propDesc.getName() );
                // One style per attach item, in the same order. Each item has to name a property
                // of this same type, since getStyleList looks it up in propertyDescriptorsByName.
                List<Lov.Style> styles = getStyleList(attachItems, propertyDescriptorsByName);
                // The LOV type is resolved by its uid through getType, which is why
                // loadModelSchema builds ListOfValues types first.
                LovInfo lovInfo = new DynamicLov(propDesc.getLovUid(),
                        getType( propDesc.getLovTypeUid(), connection ),
                        lovAttachSpecifier,
                        attachItems,
                        styles,
                        modelType.getName(),
                        propDesc.getName(), connection);
                lovInformation.addChoice( lovInfo );
            }

            // Scalars, and arrays without a maximum set by the server, both get 1.
            int maxArraySize = 1;
            if( propDesc.isAnArray() && propDesc.isSetMaxArraySize() )
                maxArraySize = propDesc.getMaxArraySize();
            ConditionChoices<Type> validPropertyTypes = new ConditionChoices<Type>();
            ConditionChoices<Lov.RefByType> refByTypes = new ConditionChoices<Lov.RefByType>();
            Map<String, Object> props = new HashMap<String, Object>();
            // Only true flags are stored. A false flag leaves its key absent.
            if( propDesc.isModifiable() )
                props.put( "modifiable", Property.toBooleanString( propDesc.isModifiable() ) );
            if( propDesc.isDisplayable() )
                props.put( "displayable", Property.toBooleanString( propDesc.isDisplayable()) );
            if( propDesc.isEnabled() )
                props.put( "editable", Property.toBooleanString( propDesc.isEnabled()) );
            if( propDesc.isRequired() )
                props.put( "required", Property.toBooleanString( propDesc.isRequired()) );
            PropertyDescription propertyDescription = factory.constructPropertyDescription(modelType.getUid(), 
                    propDesc.getName(), 
                    propDesc.getUiname(),
                    propDesc.getType(), 
                    propDesc.getPtype(), 
                    propDesc.getMaxLength(),
                    propDesc.isAnArray(), maxArraySize,
                    0, "", 
                    attachType,
                    props,
                    lovInformation,
                    validPropertyTypes,
                    refByTypes, PropertyDescription.RuleCategory.None,
                    "", "", null);

            // Keyed by the built description's name; a repeated property name keeps the last one.
            propertyDescriptions.put( propertyDescription.getName(), propertyDescription );
        }

        // Get and set the className and parentsByClass attribute of the type.
        List<String> tmpClassname = classNames.get( modelType.getClassName() );
        String[] classname = null;
        // Null when this response held no chain headed by the type's class; that null is passed on
        // to constructType.
        if (tmpClassname== null)
        {
            classname = null;
        }
        else 
        {
            classname = tmpClassname.toArray( new String[ tmpClassname.size() ]);
        }

        ConditionChoices condition = new ConditionChoices();
        ModelManagerImpl.logDebug( logger, "ObjectFactory.constructType", modelType.getName()  );
          
        Map<String, Object> modifiers = new HashMap<String,Object>();
        // By now loadSchemaTypeAndParent has added a parent taken from the response, and
        // loadParentTypes has requested any other parent.
        Type type = factory.constructType(modelType.getUid(), modelType.getTypeUid(), 
                modelType.getName(), modelType.getUifName(), 
                modelType.getClassName(), classname, 
                getType( modelType.getParentTypeName(), connection ), "",
                propertyDescriptions,
                modifiers, condition,
                Type.RevisionRuleCategory.None,
                new ArrayList<String>(), false, false);

        // Add the type and its name
        addType( type );
    }

    /**
     * Load parent types that are neither loaded yet nor part of the given schema types.
     * 
     * @param allSchemaTypesByName The schema types by type name.
     * 
     * @param classNames The class name hierarchies by class name.
     * 
     * @param connection The connection
     */
    private void loadParentTypes( Map<String, ModelType> allSchemaTypesByName,  Map<String, List<String>> classNames, Connection connection )
    {
        Set<String> superTypes = new HashSet<String>(); // Super classes of the classes requiring their properties and LOVs
        
        // Each chain runs from the class itself up to its root. Only the first ancestor that is
        // neither loaded nor in the response starts the collection. From there every ancestor up
        // to the root is requested unless already loaded.
        for( List<String> classes : classNames.values() )
        {

            // Start with the parent. First element of the collection is the class itself.
            for( int inx = 1; inx < classes.size(); ++inx )
            {
                String type = classes.get(inx);

                if( !containsType(type) && allSchemaTypesByName.containsKey(type) == false )
                {  
                    for( int iny = inx; iny < classes.size(); ++iny )
                    {
                        String superType = classes.get(iny);
                        if( !containsType( superType ) )
                            superTypes.add( superType);

                    }
                    // The inner loop has already covered everything above this ancestor.
                    break;
                }
            }

        }
        // Also covers direct parents of types that no class chain names.
        for( ModelType mtype : allSchemaTypesByName.values() )
        {
            String parent = mtype.getParentTypeName();
            if( parent.length() != 0)
            {
                if( containsType(parent) == false && superTypes.contains(parent) == false && allSchemaTypesByName.containsKey(parent) == false)
                    superTypes.add( parent);
            }
        }
        // Whenever POM_object has to be fetched, BusinessObject is fetched with it.
        if( superTypes.contains("POM_object") )
            superTypes.add("BusinessObject");

        // Requested before any type of the response is built, because loadSchemaTypeAndParent
        // expects every parent outside the response to be present by then.
        getTypes( superTypes.toArray( new String[ superTypes.size() ] ), connection );

    }                                                                                                                                                                                  

    /**
     * Load the class name hierarchy.
     *   
     * @param modelSchema The Meta data information as a ModelSchema object.
     * 
     * @return The class name hierarchy.
     */
    private Map<String, List<String>> loadClassNameHierarchy( ModelSchema modelSchema )
    {
        List<ModelClass> classes = modelSchema.getClasses();
        Map<String, List<String> > parentsByClass = new HashMap<String, List<String> >();

        // A response without classes yields an empty map, and every type then gets a null class
        // list.
        if( classes == null )
        {
            return parentsByClass;
        }

        // Classes arrive as consecutive chains, each ending with a root that has an empty parent
        // name. Each chain is keyed by its first class. Example: A, B, R1, C, R2 gives A to [A, B,
        // R1] and C to [C, R2]. Classes after the last root land in no chain.
        ArrayList<String> list = new ArrayList<String>();

        for( ModelClass _modelClass : classes )
        {
            list.add( _modelClass.getName() );
            if( _modelClass.getParentClassName().length() == 0 )
            {
                parentsByClass.put( list.get( 0 ), list );
                list = new ArrayList<String>();
            }
        }
        return parentsByClass;   
    }

    /**
     * This function returns the hierarchy for a given class type.
     * 
     * @param classType         [in]  Class type
     * @param className         [in]  Class Name
     * @param typeName          [in]  Name of the type whose parents are followed
     * @param usageContext      [in]  Hierarchy is only built when empty
     * @param connection        [in]  Connection
     * 
     * @return String array of the hierarchy starting with the given class name
     * followed by its parent classes, or null if there is none.
     */
    public static String[] getClassHierarchy(String classType, String className, String typeName,
            String usageContext, Connection connection )
    {
        ClientMetaModel metaModel = connection.getClientMetaModel();
        List<String> list = new ArrayList<String>();
        // BusinessObject, RuntimeBusinessObject and any non-empty usageContext get no hierarchy,
        // so null is returned.
        if( !classType.equals("BusinessObject") && !classType.equals("RuntimeBusinessObject") &&
                usageContext.equals("") )
        {
            list.add( className );
            Type type = metaModel.getType( typeName, connection);

            // Walks up the parent types and adds each type's class name. It leaves out
            // BusinessObject, the class of the topmost type, and repeats of the last entry.
            // Example: className A with types of classes A, B, B, C below a root of class R gives
            // [A, B, C].
            while( type !=null )
            {
                String subClassType = type.getClassName();
                // A RuntimeBusinessObject class anywhere in the chain discards the list, so null
                // is returned.
                if( subClassType.equals("RuntimeBusinessObject"))
                {
                    list = new ArrayList<String>(); // ignore class if related to runtime class
                    break;
                }                                        

                type = type.getParent();
                if(!subClassType.equals("BusinessObject") && type != null )
                    if( !subClassType.equals(list.get(list.size()-1)))
                        list.add(subClassType);
            }
        }

        if( list.size() == 0 ) return null;

        String[] resultArray = list.toArray( new String[ list.size() ] );

        return resultArray;
    }

    public static List<String> getTypeHierarchy(String revType, String itemType, Connection connection )
    {
        ClientMetaModel cmm = connection.getClientMetaModel();
        List<String> list = new ArrayList<String>();
        list.add( revType );
        if( itemType == null )                
            itemType = cmm.getType( revType, connection).getParent().getName();

        Type type = cmm.getType(itemType, connection);        

        while( type != null )
        {
            String name = type.getName();
            type = type.getParent();
            if(!name.equals("BusinessObject") && type != null)
            {
                if( !name.equals(list.get(list.size()-1)))
                    list.add(name);
            }
        }

        return list;
    }


    /**
     * Parse the LOV value of the specified type value.
     * 
     * @param valueType The value type of the LOV (PROP_*)
     * @param value The string representation of the value.
     * @param connection The Connection object.
     * @return The object retrieve from parsing the string representation into the type specified by valueType.
     */
    public static Object parseLovValue( int valueType, String value, Connection connection )
    {        
        switch( valueType )
        {
        // value has to be non-empty for a char, since charAt(0) throws on an empty string.
        case 1: // char
            // A letter is taken as is, anything else is parsed.
            if (Character.isLetter( value.charAt( 0 ) ))
                return new Character( value.charAt( 0 ) );
            else
                return new Character(Property.parseChar(value));

        case 2: // date
            return Property.parseDate(value);

        case 3: // double
            return new Double(Property.parseDouble(value));


        case 5: // int
            return new Integer(Property.parseInt(value));


        case 6: // logical
            return new Boolean(Property.parseBoolean(value));


        case 7: // short
            return new Short(Property.parseShort(value));

        // Returned as given, without parsing.
        case 8: // string
        case 12: // note

            return value;



        // The value is taken as a uid and resolved in the client data model.
        case 9: // object references and relations
        case 10:
        case 11:
        case 13:
        case 14:
            Object o = connection.getClientDataModel().getObject(value);
            return o;
        default: 
            // Unknown LOV type.
            throw new IllegalArgumentException("Unknown LOV value type, " + valueType + ", while processing the LOV value of " + value );
        }
    }

    /**
     * Splits on commas and trims each entry. StringTokenizer skips empty entries, and null gives
     * an empty list. Example: " a, b,,c" gives [a, b, c].
     */
    protected static List<String> getStringList( String displayTypes)
    {
        List<String> sTypes = new ArrayList<String >();
        if( displayTypes != null)
        {

            StringTokenizer st = new StringTokenizer( displayTypes, "," );
            while( st.hasMoreTokens() )
            {
                String sType = st.nextToken();
                sTypes.add( sType.trim() );
            }
            return sTypes;
        }
        else
            return sTypes;
    }

    /**
     * Returns the first attached property type that, once a trailing CreI or SvAI is removed, is
     * among attachTypes. Example: [ItemCreI] against [Item] gives Item. The fallback returns the
     * first entry without removing the suffix. An empty attachedPropertyTypes throws
     * IndexOutOfBoundsException.
     */
    public static String resolveLovAttachType( List<String> attachedPropertyTypes, List<String> attachTypes )
    {
        for( int inx= 0; inx < attachedPropertyTypes.size(); ++inx )
        {
            String type = attachedPropertyTypes.get(inx);

            if( type.endsWith("CreI") || type.endsWith("SvAI"))
            {
                type = type.substring(0, type.length() - 4 );
            }
            for( int iny = 0; iny < attachTypes.size(); ++iny )
            {
                String attachType = attachTypes.get(iny);

                if( attachType.equals(type) )
                {
                    return type;
                }
            }
        }
        // No match, fall back to the first type.
        String type = attachedPropertyTypes.get(0);
        return type;
    }

    protected static String getListOfNames( Set<String> names )
    {
        // Returns null while debug logging is off, so the joined text is built only when it will
        // be logged.
        if( logger.isDebugEnabled() == false) return null;
        StringBuilder sb = new StringBuilder();

        for( String name : names )
        {
            if( sb.length() > 0 )
                sb.append( ", " );

            sb.append( name );
        }
        return sb.toString();
    }

    private static String getPropertyDescriptorNames( List<PropDescriptor> propertyDescriptors )
    {
        // Likewise null unless debug logging is on.
        if( logger.isDebugEnabled() == false ) return null;

        StringBuffer names = new StringBuffer();

        for( PropDescriptor desc : propertyDescriptors )
        {
            if( names.length() > 0 )
                names.append( ", " );

            names.append( desc.getName() );
        }
        return  names.toString();
    }
    protected static List<Lov.Style> getStyleList( List<String> attachTypes, Map<String, PropDescriptor> propertyDescriptorsByName  )
    {

        List<Lov.Style> styles = new ArrayList<Lov.Style>();
        for( String type : attachTypes )
        {
            PropDescriptor  propertyDescriptor = propertyDescriptorsByName.get( type );
            Lov.Style style = Lov.Style.Standard;
            int lovStyleProperty = 0;
            if( propertyDescriptor.getAttachedSpecifier() != null )
                lovStyleProperty = propertyDescriptor.getAttachedSpecifier();
            // bit 2: coordinated, bit 1: with descriptions
            if( (lovStyleProperty & 2) == 2 )
                style =Lov.Style.Coordinated;
            // Checked after the coordinated bit, so it wins when both bits are set: 3 gives
            // Description, 2 Coordinated, 0 Standard.
            if( (lovStyleProperty & 1 )== 1 )
                style =Lov.Style.Description;
            styles.add(style);
        }
        return styles;
    }

}
