package com.teamcenter.services.loose.cad._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Schema namespace for this version. The parent info and the response types are borrowed from
 * older dated packages.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2013-05/StructureManagement")
public interface StructureManagement
{

    /**
     * This operation takes a list of BOM lines and for each one gets the paths of its child BOM lines.
     * It returns a path and a corresponding BOM line pair for each child.
     *        
     * @param input
     * @return a return structure whose output member maps each input to its child path and BOM line pairs.
     * 
     */
    @InputParam(names = "input" )
    public AskChildPathBOMLinesResponse2 askChildPathBOMLines2( com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo [] input );


    /**
     * This operation creates or updates the CAD structure under existing BOM lines.
     * It updates the properties of existing structure when applicable. 
     *
     * @param inputs
     * @param pref
     */
    @InputParam(names = {"inputs", "pref"} )
    public com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( CreateOrUpdateRelativeStructureInfo4 [] inputs, com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref pref         ) throws ServiceException;


    /**
     * The operation is used to create BOMWindows, configured as given by the input.
     */
    @InputParam(names = "info" )
    public com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateBOMWindowsResponse createBOMWindows2( CreateWindowsInfo2 [] info );


    // Structures for the operation askChildPathBOMLines2

    public static class AskChildPathBOMLineOutputNode  {
        /**
         * Path text of the child; bomline holds the matching line object.
         */
        public String                          childPath       = "";  // Occurrence/path name of the child BOM line.
        public ModelObject                     bomline         = null;  // BOM Line object corresponding to the path

        public AskChildPathBOMLineOutputNode() {
        }
    }

    public static class AskChildPathBOMLinesResponse2  {
        public ServiceData                     serviceData;

        /**
         * Keys map to arrays of path and line pairs. A HashMap keeps no key order, so look results
         * up by key.
         */
        public Map<java.lang.String,AskChildPathBOMLineOutputNode[]> output  = new HashMap<java.lang.String,AskChildPathBOMLineOutputNode[]> ();

        public AskChildPathBOMLinesResponse2() {
        }
    }


    // Structures for the operation createOrUpdateRelativeStructure

    public static class RelativeStructureChildInfo3  {
        /**
         * Identifies this child among the children of one parent line.
         */
        public String                          clientId        = "";  // Unique identifier for a child of the specified parent line
        public String                          childBomViewTypeName  = "";  // Bom view type for this child
        public String                          cadOccId        = "";  // CAD Occurrence ID of this occurrence
        public ModelObject                     child           = null;  // The child object
        public RelOccInfo                      occInfo         = new RelOccInfo();  // Occurrence information

        public RelativeStructureChildInfo3() {
        }
    }

    public static class RelOccInfo  {
        public com.teamcenter.services.loose.cad._2007_01.StructureManagement.AttributesInfo[] attrsToSet  = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.AttributesInfo[0];
                                                                 // Other attributes to be set to this occurrence
        public boolean                         asRequired      ;  // Flag to determine whether this occurrence is required
        /**
         * Empty by default; its length is not checked here.
         */
        public double[]                        occTransform    = new double[0];  // Occurrence transform in the Cad file.
        public com.teamcenter.services.loose.cad._2007_01.StructureManagement.OccNote[] occNotes  = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.OccNote[0];
                                                                 // Occurrence notes to set
        public MoveInfo                        moveInfo        = new MoveInfo();  // Move occurrence information from existing paths to new path information.

        public RelOccInfo() {
        }
    }

    public static class CreateOrUpdateRelativeStructureInfo4  {
        /**
         * Reuses the 2009_04 parent info, so the parent fields and the last-modified check are the
         * same as for the deprecated operation.
         */
        public com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo parentInfo  = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo();
                                                                 // The parent line information for the update
        public RelativeStructureChildInfo3 [] childInfo  = new RelativeStructureChildInfo3[0];  // The child objects information

        public CreateOrUpdateRelativeStructureInfo4() {
        }
    }

    public static class MoveInfo  {
        public ModelObject                     commonParent    = null;  // Common parent of the source and target assemblies.
        public ModelObject                     sourceAssembly  = null;  // Source assembly of the moved occurrences.
        /**
         * Parallel to occThreadPathTargetParent, so both arrays need the same length. Entry i of
         * one pairs with entry i of the other.
         */
        public String[]                        occThreadPathToBeMoved  = new String[0];  // Occurrence thread paths to be moved.
        public OccThreadEquivalent [] occThreadPathTargetParent  = new OccThreadEquivalent[0];  // Target parent for each path in occThreadPathToBeMoved, by index.

        public MoveInfo() {
        }
    }

    public static class OccThreadEquivalent  {
        public ModelObject                     parent          = null;  // Parent object
        public String                          idType          = "";  // Type of the id
        public String                          id              = "";  // ID identifying the target
        /**
         * Primitive, so false unless set.
         */
        public boolean                         isNew           ;

        public OccThreadEquivalent() {
        }
    }

    public static class CreateWindowsInfo2  {
        /**
         * The id is a plain string with an empty default; nothing here enforces uniqueness.
         */
        public String                          clientId        = "";  // Unique identifier for internal use
        public ModelObject                     item            = null;  // Item object of a BvR
        public ModelObject                     itemRev         = null;  // Item revision object to  be packed in a BOMWindow
        public ModelObject                     bomView         = null;  // BvR object to create a BOMWindow with the data from BvR 
        public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RevisionRuleConfigInfo revRuleConfigInfo  = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RevisionRuleConfigInfo();
                                                                 // Information needed for the revisionRule application to configure the BomLines in a BOMWindow
        public ModelObject[]                   objectsForConfigure  = new ModelObject[0];  // Objects used to configure the BOMWindow
        /**
         * Null by default, meaning no arrangement is given.
         */
        public ModelObject                     activeAssemblyArrangement  = null;  // The ActiveAssemblyArrangement object to apply
        public ModelObject                     configContext   = null;  // Configuration or Configuration Context to be used to configure the BOM window
        /**
         * Values are strings even for flags, so a flag has to be written as text.
         */
        public Map<java.lang.String,java.lang.String> bomWinPropFlagMap  = new HashMap<java.lang.String,java.lang.String> ();  // Map with BOMWindow property names and flag values

        public CreateWindowsInfo2() {
        }
    }
}
