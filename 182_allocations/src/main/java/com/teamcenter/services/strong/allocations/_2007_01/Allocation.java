package com.teamcenter.services.strong.allocations._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AllocationLine;
import com.teamcenter.soa.client.model.strong.AllocationMap;
import com.teamcenter.soa.client.model.strong.AllocationMapRevision;
import com.teamcenter.soa.client.model.strong.AllocationWindow;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The service interface class to invoke operations in the services defined in
 * the <Service>com.teamcenter.services.strong.allocations</Service> namespace.
 */
@SuppressWarnings("nls")
@XMLNamespace("http://teamcenter.com/Schemas/Allocations/2007-01/Allocation")
public interface Allocation
{
    /**
     * This is an input structure for createAllocationContext operations. This
     * structure holds data required for creating the allocation context (a
     * top-level BOMView with reference to the associated DesignContextRevision
     * or Item) and the associated RevisionRule to effectively capture the
     * configuration that the context represents. As part of context creation,
     * top-level BOMLines are created and the structure provides an optional
     * option to create additional BOMWindows for display during the allocation
     * process.
     * 
     *           
     *              Any ID string specified here may become part of the Item ID
     *              of a new object creation.
     *            
     *           
     *              Any name string specified here may become part of the Object
     *              Name of a new object creation.
     *            
     *           
     *              Any type string specified here must be an Item type of new
     *              object creation.
     *            
     *           
     *              Any ID string specified here may become part of the Revision
     *              ID of a new object creation.
     *            
     *           
     *              An array of <CODE>BOMWindow</CODE> objects that are optional
     *              and if specified these must be open otherwise the client
     *              application needs to explicitly open them in a
     *              separate call.
     *            
     *         
     */
    public static class AllocationContextInput
    {
        /**
         * 
         *              Any ID string specified here may become part of the Item ID
         *              of a new object creation.
         *           
         */
        public String id = "";
        
        /**
         * 
         *              Any name string specified here may become part of the Object
         *              Name of a new object creation.
         *           
         */
        public String name = "";
        
        /**
         * 
         *              Any type string specified here must be an Item type of new
         *              object creation.
         *           
         */
        public String type = "";
        
        /**
         * 
         *              Any ID string specified here may become part of the Revision
         *              ID of a new object creation.
         *           
         */
        public String revision = "";
        
        /**
         * 
         *              An array of <CODE>BOMWindow</CODE> objects that are optional
         *              and if specified these must be open otherwise the client
         *              application needs to explicitly open them in a
         *              separate call.
         *           
         */
        public BOMWindow[] openedBOMWindows = new BOMWindow[0];
    }
    
    /**
     * This is a result structure for the findAllocatedBOMViews operation. If
     * a server error occurred, the partial errors are populated with the
     * corresponding error return. The <CODE>GetAllocatedBOMViewResponse</CODE>
     * structure can return more than one <CODE>GetAllocatedBOMViewInfo</CODE>
     * structure because there can be more than one <CODE>AllocationMap</CODE>
     * object.
     */
    public static class GetAllocatedBOMViewResponse
    {
        /**
         * 
         *              All Maps found with their allocated BOMViews.
         */
        public GetAllocatedBOMViewInfo[] allocatedBOMViewInfo = new GetAllocatedBOMViewInfo[0];
        
        /**
         * 
         *              Contains plain objects, partial errors and created
         *              relations and updated objects.
         */
        public ServiceData            serviceData;
    }
    
    /**
     * This structure contains an <CODE>AllocationMap</CODE> and the BOMViews
     * allocated in it.
     */
    public static class GetAllocatedBOMViewInfo
    {
        /**
         * 
         *              AllocationMap object that was found.
         */
        public AllocationMap allocationMap = null;
        
        /**
         * 
         *              All allocated BOMViews found in above mentioned map.
         */
        public PSBOMView[]    allocatedBOMViewObjects = new PSBOMView[0];
    }
    
    /**
     * This structure contains all newly created objects along with any partial
     * error encountered during request processing.
     */
    public static class GetAllocationWindowResponse
    {
        /**
         * This structure is the return type of createAllocationContext, openAllocationWindow,
         * changeAllocationContext and changeAllocatedBOMWindows here, and also of
         * createAllocationContext2 in the 2011_06 Allocation interface, which names this class
         * directly. Renaming or retyping any field here therefore changes what all five operations
         * hand back, across both namespaces. The AllocationWindow held here is the same type that
         * addAllocationLines, deleteAllocationLines, modifyAllocationLines, saveAllocationWindow,
         * closeAllocationWindow, changeAllocatedBOMWindows and changeICContext take as
         * allocWindowInput, so callers keep this value to drive the rest of the allocation
         * session. It starts as null, so a response that never had it filled in reads as null
         * rather than as an empty window; check for that before passing it on.
         */
        public AllocationWindow allocationWindow = null;
        /**
         * This starts as an empty array rather than null, so a response with no lines can be
         * looped over without a null check. The lines belong to the window above. After
         * changeAllocationContext they are meant to reflect only the newly associated context,
         * since that operation drops the previously associated lines.
         */
        public AllocationLine[] allocationLines = new AllocationLine[0];
        /**
         * Unlike the other two fields this one has no initializer and starts as null. Partial
         * errors for the request are reported here rather than by an exception, so a response can
         * carry both a usable window and errors at the same time. Callers should inspect it before
         * trusting allocationWindow or allocationLines.
         */
        public ServiceData      serviceData;
    }
    
    /**
     * This is an input structure associated with the openAllocationWindow
     * operation. It specifies a context to be associated with the window for
     * displaying allocation lines and the BOMWindows for one more
     * configuration for the allocation view.
     * 
     *           
     *              The optional context to associate with allocation window.
     *            
     *           
     *              The optional rule to associate with allocation window.
     *            
     *           
     *              An array of <CODE>BOMWindow</CODE> objects that can be opened
     *              for allocation operations.
     *            
     *         
     */
    public static class AllocationWindowInfo
    {
        /**
         * 
         *              The optional context to associate with allocation window.
         *           
         */
        public AllocationMapRevision allocationContext = null;
        
        /**
         * 
         *              The optional rule to associate with allocation window.
         *           
         */
        public RevisionRule           allocationRule = null;
        
        /**
         * 
         *              An array of <CODE>BOMWindow</CODE> objects that can be opened
         *              for allocation operations.
         *           
         */
        public BOMWindow[]            openedBOMWindows = new BOMWindow[0];
    }
    
    /**
     * This is an input structure for addAllocationLines and
     * modifyAllocationLines. The <CODE>AllocationLineInfo</CODE> structure
     * specifies information about a new allocation line (map-object) allowing
     * to specify multiple FromBOMLines and multiple ToBOMLines. In case
     * multiple are specified, a single new object is created containing all
     * specified BOMLines.
     * 
     *           
     *              An optional name string for the allocation line.
     *            
     *           
     *              The type of the allocation line.
     *            
     *           
     *              The reason for the allocation.
     *            
     *           
     *              A list of one or more FromBOMLines of the allocated objects
     *              of an existing allocated BOMView.
     *            
     *           
     *              A list of one or more ToBOMLines of the ToBOM Item.
     *            
     *         
     */
    public static class AllocationLineInfo
    {
        /**
         * 
         *              An optional name string for the allocation line.
         *           
         */
        public String    name             = "";
        
        /**
         * 
         *              The type of the allocation line.
         *           
         */
        public String    type             = "";
        
        /**
         * 
         *              The reason for the allocation.
         *           
         */
        public String    reason           = "";
        
        /**
         * 
         *              A list of one or more FromBOMLines of the allocated objects
         *              of an existing allocated BOMView.
         *           
         */
        public BOMLine[] fromBOMLines     = new BOMLine[0];
        
        /**
         * 
         *              A list of one or more ToBOMLines of the ToBOM Item.
         *           
         */
        public BOMLine[] toBOMLines       = new BOMLine[0];
    }
    
    /**
     * This is an input structure for modifyAllocationLines operation. The
     * <CODE>AllocationLineInput</CODE> structure specifies updated information
     * about an existing allocation line.
     * 
     *           
     *              Existing <CODE>AllocationLine</CODE> object whose information
     *              is to be modified.
     *            
     *           
     *              Updated information for the above <CODE>AllocationLine</CODE>.
     *            
     *         
     */
    public static class AllocationLineInput
    {
        /**
         * 
         *              Existing <CODE>AllocationLine</CODE> object whose information
         *              is to be modified.
         *           
         */
        public AllocationLine      allocationLine = null;
        
        /**
         * 
         *              Updated information for the above <CODE>AllocationLine</CODE>.
         *           
         */
        public AllocationLineInfo  allocationLineInfo = new AllocationLineInfo();
    }
    
    /**
     * This operation creates the so-called allocation context, which is a
     * top-level BOMView created on an ItemRevision of type
     * DesignContextRevision or Item. The input provides an optional set of
     * BOMWindows that need to be opened for browsing to establish all
     * allocation lines.
     *          
     *              Information about the object creation.
     *          
     *        
     */
    @InputParam(names = "input")
    public GetAllocationWindowResponse createAllocationContext(AllocationContextInput input);
    
    /**
     * This operation opens all supplied BOMWindows, creates a new
     * AllocationWindow and gets all Allocation Lines. All of the created
     * objects are returned.
     * </p> <p>
     * Recommended workflow works as follows:
     * <p>
     * Step-1 : Client calls <CODE>createAllocationContext</CODE>
     * <p>
     * Step-2 : Client calls <CODE>openAllocationWindow </CODE>
     * </p>
     *      
     *        
     *        
     */
    @InputParam(names = {"allocWindowInput", "icContext"})
    public GetAllocationWindowResponse openAllocationWindow(AllocationWindowInfo allocWindowInput, ModelObject icContext);
    
    /**
     * This operation finds the allocation contexts in which the given
     * BOMViews can be located.
     *          
     *          
     *              Array of input BOMView objects.
     *            
     *          
     *              Information about the object location.
     *          
     *         
     */
    @InputParam(names = "bomViews")
    public ServiceData findAllocationContexts(PSBOMView[] bomViews);
    
    /**
     * This operation finds the allocation maps and the BOMViews allocated
     * against the given BOMView.
     * 
     *          
     *              Information about the object listing or errors.
     *          
     *        
     */
    @InputParam(names = "bomView")
    public GetAllocatedBOMViewResponse findAllocatedBOMViews(PSBOMView bomView);
    
    /**
     * The operation gets the list of all the BOMViews (BOMViewRevision) that
     * have been allocated against the input allocation context.
     *          
     *              Information about the object listing or errors.
     *          
     *        
     */
    @InputParam(names = "allocationContext")
    public ServiceData getBOMViews(AllocationMapRevision allocationContext);
    
    /**
     * This method allocates the <CODE>FromBOMLines</CODE> to the
     * <CODE>ToBOMLine</CODE>(s). <CODE>FromBOMLines</CODE> and
     * <CODE>ToBOMLine</CODE> must be selected from the previously opened
     * <CODE>allocWindowInput</CODE>.
     * </p>
     *        
     *              Information about the object location or errors.
     *           
     *        
     */
    @InputParam(names = {"allocWindowInput", "inputAllocationLines"})
    public ServiceData addAllocationLines(AllocationWindow allocWindowInput, AllocationLineInfo[] inputAllocationLines);
    
    /**
     * This method forces a close of the AllocationWindow if the input flag is
     * set.
     */
    @InputParam(names = {"allocWindowInput", "force"})
    public ServiceData closeAllocationWindow(AllocationWindow allocWindowInput, boolean force);
    
    /**
     * This operation updates an <CODE>AllocationWindow</CODE> to a new
     * <CODE>AllocationContext</CODE> with a new <CODE>RevisionRule</CODE>. It
     * also removes any previously associated <CODE>AllocationLines</CODE> and
     * gets all <CODE>AllocationLines</CODE> associated with the new
     * <CODE>AllocationContext</CODE>.
     * </p>
     * Information about the object location or errors. <p>
     */
    @InputParam(names = {"allocWindowInput", "allocationContext", "allocationRule", "icContext"})
    public GetAllocationWindowResponse changeAllocationContext(
        // Input 
        AllocationWindow       allocWindowInput,
        AllocationMapRevision    allocationContext,
        RevisionRule           allocationRule,
        ItemRevision           icContext);
    
    /**
     * This method saves the newly created allocations. This updates the related
     * BOMLines.
     * 
     *        
     *              Information about the object location or errors.
     *           
     *        
     */
    @InputParam(names = "allocWindowInput")
    public ServiceData saveAllocationWindow(AllocationWindow allocWindowInput);
    
    /**
     * This method deletes <CODE>AllocationLine</CODE> objects.
     *        
     *              Information about the object location or errors.
     *           
     *        
     */
    @InputParam(names = {"allocWindowInput", "inputAllocationLines"})
    public ServiceData deleteAllocationLines(AllocationWindow allocWindowInput, AllocationLine[] inputAllocationLines);
    
    /**
     * This method modifies related BOMLines and AWE objects according to the
     * new AllocationLineInfo.
     *          
     *              Information about the object location or errors.
     *          
     *        
     */
    @InputParam(names = {"allocWindowInput", "inputAllocationLines"})
    public ServiceData modifyAllocationLines(AllocationWindow allocWindowInput, AllocationLineInput[] inputAllocationLines);
    
    /**
     * This method adds and removes BOMWindows of the allocation window.
     *          
     *              Information about the object location or errors.
     *          
     *        
     */
    @InputParam(names = {"allocWindowInput", "addBOMWindowList", "removeBOMWindowList"})
    public GetAllocationWindowResponse changeAllocatedBOMWindows(AllocationWindow allocWindowInput, BOMWindow[] addBOMWindowList,
            BOMWindow[] removeBOMWindowList);
    
    /**
     * This method changes the IC context of the AWE
     * 
     * 
     */
    @InputParam(names = {"allocWindowInput", "icContextRev"})
    public ServiceData changeICContext(AllocationWindow allocWindowInput, ItemRevision icContextRev);
}
