package com.teamcenter.services.strong.cad._2020_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.CFMOverrideEntry;
import com.teamcenter.soa.client.model.strong.Fnd0ProductSessionData;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This service handles persisting and access of saved sessions of 3D
 * applications, along with their product structures, attached objects and
 * product session data.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2020-01/AppSessionManagement")
public interface AppSessionManagement
{
    /**
     * Description:<br>
     * Creates or updates saved session objects from the specified input data,
     * along with the objects attached to them, the product structures of the
     * session and the product session data.
     *  
     * Use cases:<br>
     * When the CAD integration layer of a design system such as NX desires to
     * save its session in Teamcenter, it calls this operation.
     * 
     * @return
     * CreateOrUpdateSessionResponse - The output for each input session, and the service data.
     */
    @InputParam(names = "sessionsToCreateOrUpdate")
    CreateOrUpdateSessionResponse createOrUpdateSavedSession(SessionInfo[] sessionsToCreateOrUpdate);
    
    /**
     * Description:<br>
     * Opens saved session objects and loads the product structures, related
     * objects and product session data associated with them, as selected by
     * the filter.
     *  
     * Use cases:<br>
     * When CAD integration layers resume a saved session, the pieces of the
     * session are loaded from Teamcenter with this operation.
     * 
     * @return
     * OpenSessionResponse - An OpenSessionOutput object for each opened session
     * object, containing the session object, an array of
     * SessionProductStructureInfo objects, an array of RelatedObjectInfo
     * objects and an array of ProductSessionDataObjectInfo objects; and the
     * service data.
     */
    @InputParam(names = {"sessionsToOpen", "filter"})
    OpenSessionResponse openSavedSession(ModelObject[] sessionsToOpen, OpenSavedSessionFilter openFilter);
    
    /**
     * Classes nested in this interface are implicitly public and static, with or without the
     * static keyword. compositePathIdentifiers is index-parallel to lines: entry i describes
     * lines[i]. Because it is optional, it may be left empty even when lines is not.
     */
    public class SubsetLinesInfo
    {
        /**
         * Array of occurrences of the subset.
         */
        public ModelObject lines[] = new ModelObject[0];
        /**
         * Optional, array of index-parallel path identifiers per line.
         */
        public CompositePathIdentifiers compositePathIdentifiers[] = new CompositePathIdentifiers[0];
    }

    /**
     * One subset of a structure's occurrences. resultContext names the context the lines in
     * resultObjects belong to.
     */
    public class StructureSubsetInfo
    {
        /**
         * The context of the result objects.
         */
        public String resultContext = "";
        /**
         * The lines of the subset.
         */
        public SubsetLinesInfo resultObjects = new SubsetLinesInfo();
    }

    /**
     * Update of a product structure already in the session, used by
     * SessionInfo.productAndConfigsToUpdate. The structure is located by stableId. Attachments are
     * added through the attach arrays and removed by stable ID through detachObjects.
     */
    public class StructureRecipeRelatedInfo
    {
        /**
         * The stable ID of the product structure to update.
         */
        public String stableId = "";
        /**
         * The objects to attach.
         */
        public BaseObjectAttachInfo objsAttachInfos[] = new BaseObjectAttachInfo[0];
        /**
         * The product session data to attach.
         */
        public ProductSessionDataAttachInfo productSessionDataAttachInfos[] = new ProductSessionDataAttachInfo[0];
        /**
         * The stable IDs of the objects to detach.
         */
        public String detachObjects[] = new String[0];
        /**
         * The properties of the structure recipe.
         */
        public Map<String, PropertyValues> structureRecipeProps = new HashMap<String, PropertyValues>();
    }

    /**
     * Output for one product structure added to a session. clientId echoes the clientId of the
     * StructureRecipeOfOpenedProduct input it answers.
     */
    public class StructureRecipeOfProductOutput
    {
        /**
         * The clientID from supplied input object being populated.
         */
        public String clientId = "";
        /**
         * The stable ID of the session product structure.
         */
        public String relativeToSessionStableId = "";
        /**
         * The recipe object.
         */
        public ModelObject recipeObject = null;
        /**
         * The outputs for the attached base objects.
         */
        public BaseObjectAttachInfoOutput baseObjectAttachOutputs[] = new BaseObjectAttachInfoOutput[0];
        /**
         * The outputs for the attached product session data.
         */
        public BaseObjectAttachInfoOutput productSessionDataAttachOutputs[] =
                new BaseObjectAttachInfoOutput[0];
    }

    /**
     * A new product structure to add to a session, used by SessionInfo.productAndConfigsToCreate.
     * Unlike StructureRecipeRelatedInfo, it carries the full recipe instead of a stable ID.
     */
    public class StructureRecipeOfOpenedProduct
    {
        /**
         * The client ID of this input.
         */
        public String clientId = "";
        /**
         * The objects to attach.
         */
        public BaseObjectAttachInfo objsAttachInfos[] = new BaseObjectAttachInfo[0];
        /**
         * The product session data to attach.
         */
        public ProductSessionDataAttachInfo productSessionDataAttachInfos[] =
                new ProductSessionDataAttachInfo[0];
        /**
         * The structure recipe.
         */
        public ProductStructureRecipe structureRecipe = new ProductStructureRecipe();
        /**
         * The properties of the structure recipe.
         */
        public Map<String, PropertyValues> structureRecipeProps = new HashMap<String, PropertyValues>();
    }

    /**
     * Identifies structure lines by the values of one property. identifierPropertyName names that
     * property, and resultPathIdentifiers holds one value per line.
     */
    public class StructurePathIdentifiers
    {
        /**
         * The name of the property by which the lines are identified.
         */
        public String identifierPropertyName = "";
        /**
         * The array of IDs for the structure node lines.
         */
        public String resultPathIdentifiers[] = new String[0];
    }
    /**
     * This entry defines the unique context specific product structure.
     */
    public class StructureContextIdentifier
    {
        /**
         * The product.
         */
        public ModelObject product = null;
        /**
         * The BOM view type.
         */
        public ModelObject bomViewType = null;
        /**
         * The ConfigInfo object.
         */
        public ConfigurationInfo configInfo = new ConfigurationInfo();
        /**
         * The configuration options.
         */
        public Map<String, PropertyValues> configOptions = new HashMap<String, PropertyValues>();
    }

    /**
     * The recipe of a product structure.
     */
    public class ProductStructureRecipe
    {
        /**
         * The identifier of the context specific product structure.
         */
        public StructureContextIdentifier structureContextIdentifier = new StructureContextIdentifier();
        /**
         * The subsets of occurrences of the structure.
         */
        public StructureSubsetInfo occurrenceLists[] = new StructureSubsetInfo[0];
        /**
         * The search recipe.
         */
        public ModelObject searchRecipe = null;
        /**
         * The static structure file.
         */
        public ImanFile staticStructureFile = null;
    }

    /**
     * Pairs a product session data object with the stable ID it is known by within the session.
     */
    public class ProductSessionDataObjectInfo
    {
        /**
         * The stable ID of the product session data object.
         */
        public String stableId = "";
        /**
         * The product session data object.
         */
        public Fnd0ProductSessionData productSessionDataObject = null;
    }

    /**
     * One product structure of an opened session. Its related objects and product session data are
     * nested here, separate from those attached to the session itself.
     */
    public class SessionProductStructureInfo
    {
        /**
         * The stable ID of the product entry
         */
        public String stableId = "";
        /**
         * The BOMWindow for the opened product.
         */
        public BOMWindow bomWindow = null;
        /**
         * The recipe object.
         */
        public ModelObject recipeObject = null;
        /**
         * The related properties of the opened product.
         */
        public Map<String, PropertyValues> relationProperties = new HashMap<String, PropertyValues>();
        /**
         * The staticStructureFileTicket as related to the opened product.
         */
        public String staticStructureFileTicket = "";
        /**
         * The related object information.
         */
        public RelatedObjectInfo relatedObjectInfos[] = new RelatedObjectInfo[0];
        /**
         * The information about the product session data.
         */
        public ProductSessionDataObjectInfo productSessionDataObjects[] =
                new ProductSessionDataObjectInfo[0];
    }

    /**
     * Revision rule settings of a configuration. unitNo defaults to 0, today to false, and date,
     * the end item and its revision to null. overrideFolders defaults to an empty array.
     */
    public class RevisionRuleConfigInfo
    {
        /**
         * The revision rule object.
         */
        public RevisionRule revRule = null;
        /**
         * The unit number.
         */
        public int unitNo;
        /**
         * The date.
         */
        public Calendar date;
        /**
         * The flag to indicate if the date is today.
         */
        public boolean today;
        /**
         * The end item.
         */
        public Item endItem = null;
        /**
         * The end item revision.
         */
        public ItemRevision endItemRevision = null;
        /**
         * The override information.
         */
        public OverrideInfo overrideFolders[] = new OverrideInfo[0];
    }

    /**
     * An object related to a session or product structure, as loaded by openSavedSession.
     * bomWindow and recipeObject stay null unless set.
     */
    public class RelatedObjectInfo
    {
        /**
         * The stable ID of the related object.
         */
        public String stableId = "";
        /**
         * The related object.
         */
        public ModelObject relatedObject = null;
        /**
         * The BOM window of the related object.
         */
        public BOMWindow bomWindow = null;
        /**
         * The recipe used to create the BOMWindow.
         */
        public ModelObject recipeObject = null;
        /**
         * The properties of the relation.
         */
        public Map<String, PropertyValues> relationProperties = new HashMap<String, PropertyValues>();
        /**
         * The named references of the related object.
         */
        public NamedReferenceInfo namedRefList[] = new NamedReferenceInfo[0];
    }

    /**
     * A named reference of a related object.
     */
    static public class NamedReferenceInfo
    {
        /**
         * The named reference type.
         */
        public String namedReferenceType = "";
        /**
         * The name of the reference.
         */
        public String namedReferenceName = "";
        /**
         * The referenced object.
         */
        public ModelObject referenceObject = null;
        /**
         * The file ticket of the reference.
         */
        public String fileTicket = "";
    }

    /**
     * Values of one property, grouped by type. Each type has its own array, and all start empty,
     * so one property can carry several values. Used as the value type of every property map in
     * this service.
     */
    public class PropertyValues
    {
        /**
         * The int values.
         */
        public int intValues[] = new int[0];
        /**
         * The bool values.
         */
        public boolean boolValues[] = new boolean[0];
        /**
         * The date values.
         */
        public Calendar dateValues[] = new Calendar[0];
        /**
         * The string values.
         */
        public String stringValues[] = new String[0];
        /**
         * The float values.
         */
        public float floatValues[] = new float[0];
        /**
         * The double values.
         */
        public double doubleValues[] = new double[0];
        /**
         * The tag values.
         */
        public ModelObject tagValues[] = new ModelObject[0];
    }

    /**
     * Response object for openSavedSession() operation.
     */
    static public class OpenSessionResponse
    {
        /**
         * The output for each opened session.
         */
        public OpenSessionOutput sessionOutputs[] = new OpenSessionOutput[0];
        /**
         * The ServiceData.
         */
        public ServiceData serviceData;
    }

    /**
     * Result for one opened session. The session-level related objects and product session data
     * here are separate from those nested in each SessionProductStructureInfo.
     */
    static public class OpenSessionOutput
    {
        /**
         * The opened session object.
         */
        public ModelObject sessionObject = null;
        /**
         * The product structures of the session.
         */
        public SessionProductStructureInfo sessionProductStructures[] = new SessionProductStructureInfo[0];
        /**
         * The list of RelatedObjectInfo information for the session.
         */
        public RelatedObjectInfo relatedObjectInfos[] = new RelatedObjectInfo[0];
        /**
         * The product session data objects.
         */
        public ProductSessionDataObjectInfo productSessionDataObjects[] =
                new ProductSessionDataObjectInfo[0];
    }

    /**
     * Selects which parts of a saved session openSavedSession loads. Unset arrays default to
     * empty, and nested filters default to empty instances rather than null.
     */
    static public class OpenSavedSessionFilter
    {
        /**
         * The filters on the related objects to load.
         */
        public RelationAndTypesFilter relAndTypesFilter[] = new RelationAndTypesFilter[0];
        /**
         * The filter on the product structures to load.
         */
        public ProductStructureFilter productStructureFilter = new ProductStructureFilter();
        /**
         * The filter on the product session data to load.
         */
        public ProductSessionDataFilter productSessionDataFilter =
                new ProductSessionDataFilter();
    }

    /**
     * Filter on the product session data to load.
     */
    static public class ProductSessionDataFilter
    {
        /**
         * The stable IDs to filter on.
         */
        public String stableIds[] = new String[0];
        /**
         * The type names of the product session data to load.
         */
        public String productSessionDataTypeNames[] = new String[0];
    }

    /**
     * Filter on the product structures to load. relativeToSessionStableIds restricts loading to
     * session product structures with those stable IDs. additionalPropsOnBOMWindow supplies extra
     * properties for the BOMWindow that is opened.
     */
    static public class ProductStructureFilter
    {
        /**
         * The product structure to load.
         */
        public String productStructure = "";
        /**
         * The output filters, as key/value pairs.
         */
        public Map<String, String> outputFilters = new HashMap<String, String>();
        /**
         * The stable IDs of the session product structures to filter on.
         */
        public String relativeToSessionStableIds[] = new String[0];
        /**
         * Additional properties to set on the BOMWindow.
         */
        public Map<String, PropertyValues> additionalPropsOnBOMWindow = new HashMap<String, PropertyValues>();
    }
    /**
     * Configuration of a product structure. revRuleConfigInfo defaults to an empty
     * RevisionRuleConfigInfo, never null. The assembly arrangement and context default to null.
     */
    public class ConfigurationInfo
    {
        /**
         * The RevisionRuleConfigInfo object.
         */
        public RevisionRuleConfigInfo revRuleConfigInfo = new RevisionRuleConfigInfo();
        /**
         * The variant rules or option sets.
         */
        public ModelObject variantRulesOrOptionSets[] = new ModelObject[0];
        /**
         * The active assembly arrangement.
         */
        public AssemblyArrangement activeAssemblyArrangement = null;
        /**
         * The configuration context.
         */
        public ModelObject configContext = null;
        /**
         * The property flags to set on the BOMWindow.
         */
        public Map<String, PropertyValues> bomWinPropFlagMap = new HashMap<String, PropertyValues>();
        /**
         * The effectivity group revision list.
         */
        public ItemRevision effGrpRevList[] = new ItemRevision[0];
    }

    /**
     * Pairs a CFMOverrideEntry with its folder. Either may be left null.
     */
    static public class OverrideInfo
    {
        /**
         * The CFM entry object.
         */
        public CFMOverrideEntry ruleEntry = null;
        /**
         * The override folder.
         */
        public Folder folder = null;
    }

    /**
     * Selects related objects by stable ID and relation name. The named references to load are
     * listed per object type in relatedObjAndNamedRefs.
     */
    static public class RelationAndTypesFilter
    {
        /**
         * The stable ID to filter on.
         */
        public String stableId = "";
        /**
         * The relation name to filter on.
         */
        public String relationName = "";
        /**
         * The list of pairings containing object type name and the
         * named references to load.
         */
        public RelatedObjectTypeAndNamedRefs relatedObjAndNamedRefs[] =
                new RelatedObjectTypeAndNamedRefs[0];
        /**
         * The handler for the named references.
         */
        public String namedRefHandler = "";
    }

    /**
     * Pairing of an object type name and its named references.
     */
    static public class RelatedObjectTypeAndNamedRefs
    {
        /**
         * The object type name.
         */
        public String objectTypeName = "";
        /**
         * The named reference names.
         */
        public String namedReferenceNames[] = new String[0];
    }

    /**
     * One session for createOrUpdateSavedSession. New product structures go in
     * productAndConfigsToCreate, and existing ones are updated through productAndConfigsToUpdate.
     * Objects and products are detached by stable ID. clientId is echoed in the matching
     * CreateOrUpdateSessionOutput.
     */
    static public class SessionInfo
    {
        /**
         * The client ID of this input.
         */
        public String clientId = "";
        /**
         * The session to create or update.
         */
        public CreateOrUpdateObjectInfo sessionToCreateOrUpdate = new CreateOrUpdateObjectInfo();
        /**
         * The objects to attach to the session.
         */
        public BaseObjectAttachInfo attachObjectsToSession[] = new BaseObjectAttachInfo[0];
        /**
         * The product structures to add to the session.
         */
        public StructureRecipeOfOpenedProduct productAndConfigsToCreate[] =
                new StructureRecipeOfOpenedProduct[0];
        /**
         * The product structures of the session to update.
         */
        public StructureRecipeRelatedInfo productAndConfigsToUpdate[] =
                new StructureRecipeRelatedInfo[0];
        /**
         * The product session data to attach.
         */
        public ProductSessionDataAttachInfo productSessionDataAttachInfos[] =
                new ProductSessionDataAttachInfo[0];
        /**
         * The objects and products (as stable IDs) to detach from the
         * session.
         */
        public String detachObjectOrProductsFromSession[] = new String[0];
    }

    /**
     * Response object for createOrUpdateSavedSession() operation.
     */
    static public class CreateOrUpdateSessionResponse
    {
        /**
         * The output for each input session.
         */
        public CreateOrUpdateSessionOutput sessionOutputs[] = new CreateOrUpdateSessionOutput[0];
        /**
         * The ServiceData.
         */
        public ServiceData serviceData;
    }

    /**
     * Output for one SessionInfo, matched to it by clientId. Its nested output arrays correspond
     * to the attach and create arrays of that input.
     */
    static public class CreateOrUpdateSessionOutput
    {
        /**
         * The client ID from the input.
         */
        public String clientId = "";
        /**
         * The created or updated session object.
         */
        public ModelObject sessionObject = null;
        /**
         * The list of outputs for the attached objects.
         */
        public BaseObjectAttachInfoOutput baseObjectAttachOutputs[] = new BaseObjectAttachInfoOutput[0];
        /**
         * The list of outputs per the described products objects in the input
         * object.
         */
        public StructureRecipeOfProductOutput recipeOfOpenedProductOutputs[] =
                new StructureRecipeOfProductOutput[0];
        /**
         * The list of outputs per product session data.
         */
        public BaseObjectAttachInfoOutput productSessionDataAttachOutputs[] =
                new BaseObjectAttachInfoOutput[0];
    }

    /**
     * Create or update of a single object. objectToCreate is never null by default, so an unset
     * create request is an empty CreateObjectInfo rather than null. lmdOfObject defaults to null
     * and overwriteForLastModDate to false. Multi-valued properties are expressed through the
     * arrays of PropertyValues.
     */
    static public class CreateOrUpdateObjectInfo 
    {
        /**
         * The object to create.
         */
        public CreateObjectInfo objectToCreate = new CreateObjectInfo();
        /**
         * The object to update.
         */
        public ModelObject objectToUpdate = null;
        /**
         * The last modified date of the object.
         */
        public Calendar lmdOfObject;
        /**
         * The verification of active lmdOfObject.
         */
        public boolean overwriteForLastModDate;
        /**
         * Property names and their values. Supports multi-valued properties.
         */
        public Map<String, PropertyValues> objectPropsToUpdate = new HashMap<String, PropertyValues>();
    }
    /**
     * The created object is related to relateToObject over the relation named by relationName.
     * relateToObject defaults to null.
     */
    static public class CreateObjectInfo
    {
        /**
         * The object information.
         */
        public CreateInput creInp = new CreateInput();
        /**
         * The relation to the object to relate to.
         */
        public String relationName = "";
        /**
         * The object to relate the created object to.
         */
        public ModelObject relateToObject = null;
    }

    /**
     * Creation input for one object of type boName. compoundCreateInput maps a name to further
     * CreateInput arrays, so inputs nest to any depth. Both maps start empty.
     */
    static public class CreateInput
    {
        /**
         * The object type name for which need to create new instance
         */
        public String boName = "";
        /**
         * The property names and their values.
         */
        public Map<String, PropertyValues> propertyNameValues = new HashMap<String, PropertyValues>();
        /**
         * The compound Create InputStructure.
         */
        public Map<String, CreateInput[]> compoundCreateInput = new HashMap<String, CreateInput[]>();
    }

    /**
     * Output for one attached object, matched to its input by clientId and carrying the stable ID
     * assigned to the attachment.
     */
    public class BaseObjectAttachInfoOutput
    {
        /**
         * The client ID from the input.
         */
        public String clientId = "";
        /**
         * The stable ID of the attachment being processed.
         */
        public String stableId = "";
        /**
         * The base object.
         */
        public ModelObject baseObject = null;
    }
    /**
     * An object to create or update and attach over relationName. recipe defaults to an empty
     * ProductStructureRecipe rather than null, even though it is optional.
     */
    static public class BaseObjectAttachInfo
    {
        /**
         * The client ID of this input.
         */
        public String clientId = "";
        /**
         * The base object to create or update.
         */
        public CreateOrUpdateObjectInfo baseObjectToCreateOrUpdate = new CreateOrUpdateObjectInfo();
        /**
         * The relation over which to set base object.
         */
        public String relationName = "";
        /**
         * The map of additionalProperties for the relation to be created.
         */
        public Map<String, PropertyValues> additionalProps = new HashMap<String, PropertyValues>();
        /**
         * The optional product structure recipe of the object.
         */
        public ProductStructureRecipe recipe = new ProductStructureRecipe();
    }
    /**
     * Product session data to create or update. clientId is echoed in the matching
     * BaseObjectAttachInfoOutput.
     */
    public class ProductSessionDataAttachInfo
    {
        /**
         * The clientId.
         */
        public String clientId = "";
        /**
         * The session data.
         */
        public CreateOrUpdateObjectInfo sessionData = new CreateOrUpdateObjectInfo();
    }

    /**
     * The CompositePathIdentifiers structure.
     */
    public class CompositePathIdentifiers
    {
        /**
         * The path identifiers, one entry per identifier property.
         */
        public StructurePathIdentifiers pathIdentifiers[] =
                new StructurePathIdentifiers[0];
    }
}
