package com.teamcenter.services.strong.cad._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Fnd0ModelViewPalette;
import com.teamcenter.soa.client.model.strong.Fnd0ModelViewProxy;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * These operations apply to Teamcenter objects created, modified, and utilized
 * in the Teamcenter CAD integrations. An example is the management of the
 * disclosure model view objects that represent the "Model View Reps" associated
 * with a 3D part that can be disclosed in a "Representation View" of that part
 * in a product structure.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2016-03/DataManagement")
public interface DataManagement
{
    /**
     * Description:<br>
     * Creates new business objects of type Fnd0ModelViewPalette as computed
     * from the specified input data, or updates or deletes existing ones,
     * together with their groups and the Fnd0ModelViewProxy objects in them.
     *  
     * Use cases:<br>
     * When the CAD integration layer of a design system such as NX is capable
     * of deriving potential Fnd0ModelViewPalette objects from 3D geometry for
     * display of role-attributed groups of Fnd0ModelViewProxy objects representing
     * candidate model view reps of templates, components, or assemblies, it has
     * the option of calling this operation to have the Fnd0ModelViewPalette
     * objects and their owned and related Fnd0ModelViewProxy objects created
     * by Teamcenter. Alternatively the operation createOrUpdateModelViewProxies
     * may be called by the CAD integration followed by calling this operation.
     * 
     * @return
     * CreateOrUpdateMVPaletteResponse - Contains a map relating a client ID to an output ModelObject, and
     * the service data. Output consists of entries of newly created
     * Fnd0ModelViewPalette objects or any existing ones that have been updated,
     * the latter ones being identified from having non-null Fnd0ModelViewPalette
     * objects supplied in the corresponding input ModelViewPaletteInfo objects.
     */
    @InputParam(names = "mvPaletteInfo")
    CreateOrUpdateMVPaletteResponse createOrUpdateModelViewPalette(ModelViewPaletteInfo[] inputPropsForPaletteInfos);

    /**
     * Description:<br>
     * Creates new business objects of type Fnd0ModelViewProxy as computed
     * from the specified input ModelViewProxyInfo data, or updates or deletes
     * existing ones.
     *  
     * Use cases:<br>
     * When the CAD integration layer of a design system such as NX is capable
     * of deriving data for Fnd0ModelViewProxy objects from 3D geometry for
     * display as possible model view reps of templates, components, or
     * assemblies, it calls this operation to have the Fnd0ModelViewProxy
     * objects created by Teamcenter. In doing so, it should provide a
     * ModelViewProxyInfo entry for each Fnd0ModelViewProxy object to be created
     * and consider Fnd0ModelViewProxy objects returned in the map of the
     * returned CreateOrUpdateModelViewProxiesResponse object.
     * 
     * @return
     * CreateOrUpdateModelViewProxiesResponse - Contains a map relating a client ID to an output ModelObject, and
     * the service data. Output consists of entries of newly created
     * Fnd0ModelViewProxy objects or any existing ones that have been updated,
     * the latter ones being identified from having non-null Fnd0ModelViewProxy
     * objects supplied in the corresponding input ModelViewProxyInfo objects.
     */
    @InputParam(names = {"mvProxyInfos", "updatedOwningModels"})
    CreateOrUpdateModelViewProxiesResponse createOrUpdateModelViewProxies(ModelViewProxyInfo inputPropsForProxyInfos[], OwningModelAndCadLmd[] owningModelCadLmdPairsOfUpdatedModels);

    /**
     * The input for creating, updating or deleting a Fnd0ModelViewProxy.
     */
    public class ModelViewProxyInfo
    {
        /**
         * The client id.
         */
        public String clientId = "";
        /**
         * The Fnd0ModelViewProxy object which has been passed in by the caller.
         */
        public Fnd0ModelViewProxy modelView = null;
        /**
         * The BOType.
         */
        public String boType = "";
        /**
         * The flag to indicate whether to delete the Fnd0ModelViewProxy object.
         */
        public boolean deleteProxy;
        /**
         * The owning model object.
         */
        public WorkspaceObject owningModel = null;
        /**
         * The AttributeInfo array.
         */
        public com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo attrList[] =
                new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[0];
        /**
         * The thumbnail.
         */
        public ImanFile thumbnailFile = null;
        /**
         * The hiRes image.
         */
        public ImanFile hiresImageFile = null;
        /**
         * Flag to indicate if the objLastModifiedDateGuard (see next) is valid.
         */
        public boolean guardObjLastModifiedDate;
        /**
         * Last modified date test (guarding) for modification of Fnd0ModelViewProxy.
         */
        public Calendar objLastModifiedDateGuard;
    }

    /**
     * The input for creating, updating or deleting a Fnd0ModelViewPalette.
     */
    public class ModelViewPaletteInfo
    {
        /**
         * The client id.
         */
        public String clientId = "";
        /**
         * The disclosure object.
         */
        public WorkspaceObject disclosure = null;
        /**
         * The BOType.
         */
        public String boType = "";
        /**
         * The palette to update.
         */
        public Fnd0ModelViewPalette paletteToUpdate = null;
        /**
         * The AttributeInfo array.
         */
        public com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo attrListForPalette[] =
                new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[0];
        /**
         * The group information.
         */
        public GroupInfo groupsAndProxies[] = new GroupInfo[0];
        /**
         * The flag to indicate if the palette is complete.
         */
        public boolean paletteIsComplete;
        /**
         * The group objects to delete.
         */
        public POM_object groupsToDelete[] = new POM_object[0];
        /**
         * The flag to indicate whether to delete the palette.
         */
        public boolean deletePalette;
    }

    /**
     * The structure defining the group.
     */
    public class GroupInfo
    {
        /**
         * The client id.
         */
        public String clientId = "";
        /**
         * The Fnd0ModelViewGroup BO type.
         */
        public String boType = "";
        /**
         * The POM_object representing the Fnd0ModelViewGroup to update.
         */
        public POM_object modelViewGroupForUpdate = null;
        /**
         * The attribute list for attributes to be populated on the
         * Fnd0ModelViewGroup.
         */
        public com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo attrListForGroup[] =
                new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[0];
        /**
         * An array of proxies in the order, in which they are desired to appear
         * in the group.
         */
        public Fnd0ModelViewProxy proxiesInGroup[] = new Fnd0ModelViewProxy[0];
        /**
         * An array of sequence numbers, which parallels the proxiesInGroup
         * array, specifying the desired sequence number for each such proxies.
         * It is optional, with a zero length indicating the caller relies on
         * the proxiesInGroup ordering. A zero at any point in the array
         * indicates relying on this order for that proxy.
         */
        public int newOrderSequenceNumber[] = new int[0];
    }

    /**
     * Response object for createOrUpdateModelViewPalette() operation.
     * 
     * The clientIDMap relates a client ID to an output ModelObject. Output
     * consists of entries of newly created Fnd0ModelViewPalette objects or any
     * existing ones that have been updated, the latter ones being identified
     * from having non-null Fnd0ModelViewPalette objects supplied in the
     * corresponding input ModelViewPaletteInfo objects.
     */
    static public class CreateOrUpdateMVPaletteResponse
    {
        /**
         * This map between the client IDs from the input ModelViewPaletteInfo
         * objects and the output ModelObject objects.
         */
        public Map<String, ModelObject> clientIDMap = new HashMap<String, ModelObject>();

        /**
         * The ServiceData.
         */
        public ServiceData serviceData;
    }

    /**
     * Response object for createOrUpdateModelViewProxies() operation.
     * 
     * The clientIDMap relates a client ID to an output ModelObject. Output
     * consists of entries of newly created Fnd0ModelViewProxy objects or any
     * existing ones that have been updated, the latter ones being identified
     * from having non-null Fnd0ModelViewProxy objects supplied in the
     * corresponding input ModelViewProxyInfo objects.
     */
    static public class CreateOrUpdateModelViewProxiesResponse
    {
        /**
         * This map between the client IDs from the input ModelViewProxyInfo
         * objects and the output ModelObject objects.
         */
        public Map<String, ModelObject> clientIDMap = new HashMap<String, ModelObject>();

        /**
         * The ServiceData.
         */
        public ServiceData serviceData;
    }

    /**
     * A pairing of an updated owning model and its CAD last modified date.
     */
    public class OwningModelAndCadLmd
    {
        /**
         * The business object for which the CadLmd apply to.
         */
        public WorkspaceObject owningModel = null;
        /**
         * The CAD-save compatible last modified date of the owning model.
         */
        public Calendar cadLastModifiedDate;
        /**
         * The Dataset containing ImanFiles being updated
         */
        public Dataset owningDataset = null;
    }

}
