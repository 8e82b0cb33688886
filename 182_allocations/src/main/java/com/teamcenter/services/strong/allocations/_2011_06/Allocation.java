package com.teamcenter.services.strong.allocations._2011_06;

import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The service interface class to invoke operations in the services defined in
 * the <Service>com.teamcenter.services.strong.allocations</Service> namespace.
 */
@SuppressWarnings("nls")
@XMLNamespace("http://teamcenter.com/Schemas/Allocations/2011-06/Allocation")
public interface Allocation
{
    /**
     * This is an input structure for createAllocationContext2 operations. This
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
     *              A map of attributes ( Name-Value pair in map) to set on new
     *              Header BOMView Revision   
     *         
     */
    public static class AllocationContextInput2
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
        
        /**
         * 
         *              A map of attributes ( Name-Value pair in map) to set on new
         *              Header BOMView Revision   
         *           
         */
        public Map<String, String> attrValueMap = new HashMap<String, String>();
    }
    
    /**
     * This operation creates the so-called allocation context, which is a
     * top-level BOMView created on an ItemRevision of type
     * DesignContextRevision or Item. The input provides an optional set of
     * BOMWindows that need to be opened for browsing to establish all
     * allocation lines, and attributes to set on the new header BOMView
     * Revision.
     *          
     *              Information about the object creation.
     *          
     *        
     */
    @InputParam(names = "input")
    public com.teamcenter.services.strong.allocations._2007_01.Allocation.GetAllocationWindowResponse createAllocationContext2(AllocationContextInput2 input);
}
