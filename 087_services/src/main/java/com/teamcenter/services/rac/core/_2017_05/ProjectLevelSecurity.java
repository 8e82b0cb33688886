package com.teamcenter.services.rac.core._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAssemblyArrangement;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Use operations in this service to perform security project
 * operations.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity")
public interface ProjectLevelSecurity{
    /**
     * Use the operation to assign objects to projects and remove objects from projects.
     * 
     * @param assignOrRemoveInput
     * 
     * @return
     */
    @InputParam(names="assignOrRemoveInput")
    public ServiceData assignOrRemoveObjectsFromProjects(ProjectAssignOrRemoveInput[] assignOrRemoveInput);
    
    /**
     * The operation copies project(s) based on the '''CopyProjectsInfo2''' structure.
     * 
     * @param copyProjectInfos
     * 
     * @return
     */
    @InputParam(names="copyProjectInfos")
    public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse copyProjects2(CopyProjectsInfo2[] copyProjectInfos);
    
    /**
     * The operation creates a project in Teamcenter.
     * 
     * @param projectInfos
     * 
     * @return
     */
    @InputParam(names="projectInfos")
    public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse createProjects2(ProjectInformation2[] projectInfos);
    
    /**
     * Use this operation to read a list of available projects or licenses for assignment of given selected objects.
     * 
     * @param projectsInput
     * 
     * @return
     */
    @InputParam(names="projectsInput")
    public ProjectsOutputResponse getProjectsForAssignOrRemove(ProjectsInput[] projectsInput);
    
    /**
     * The operation modifies project(s) based on the '''ModifyProjectsInfo2''' structure.
     * 
     * @param modifyProjectsInfos
     * 
     * @return
     */
    @InputParam(names="modifyProjectsInfos")
    public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse modifyProjects2(ModifyProjectsInfo2[] modifyProjectsInfos);
    
    /**
     * Effectivity settings of one revision rule entry. They are reached through
     * ReconstructBOMWindowsInfo.revRuleConfigInfo.props. unitNo and today are primitives, so they
     * cannot be left absent: an unset unitNo is sent as 0 and an unset today as false, and a
     * receiver cannot tell these from chosen values. date has no default and stays null until set.
     * endItem and endItemRevision start null. overrideFolders starts as an empty array, so an
     * entry with no overrides sends an empty list, not null. Each element pairs a rule entry with
     * its folder in one OverrideInfo rather than in two parallel arrays.
     */
    public class RevisionRuleEntryProps{
        /**
         * The unit number of the revision rule entry.
         */
        public int unitNo;
        
        /**
         * The date of the revision rule entry.
         */
        public Calendar date;
        
        /**
         * The flag to indicate if the revision rule to be used current or not.
         */
        public boolean today;
        
        /**
         * The end item of the revision rule entry.
         */
        public TCComponentItem endItem = null;
        
        /**
         * The end item revision of the revision rule entry.
         */
        public TCComponentItemRevision endItemRevision = null;
        
        /**
         * The list of override folders and override entries.
         */
        public OverrideInfo[] overrideFolders = new OverrideInfo[0];
        
    }

    /**
     * Pairs a revision rule with its entry properties. props is created together with this object,
     * so its fields can be assigned directly without allocating it first. revRule starts null.
     * Because every enclosing structure also pre-creates its nested structures, a new
     * PropagationDataInput already holds a full tree down to these props. Every value in that tree
     * is a default until set.
     */
    public class RevisionRuleConfigInfo{
        /**
         * The revision rule.
         */
        public TCComponentRevisionRule revRule = null;
        
        /**
         * The revision rule entry properties like unit no, date, today, end item, end item revision.
         * It also contains list of override folders and override entries.
         */
        public RevisionRuleEntryProps props = new RevisionRuleEntryProps();
        
    }

    /**
     * The input structure contains the properties to be used by Structure Manager.
     */
    public class ReconstructBOMWindowsInfo{
        /**
         * Optional - Item tag reference for selected top line in the existing configuration.
         */
        public TCComponentItem item = null;
        
        /**
         * Optional - Item revision tag reference for selected top line in the existing configuration.
         */
        public TCComponentItemRevision itemRev = null;
        
        /**
         * Optional - BomView reference for the top line in the existing configuration.
         */
        public TCComponentBOMView bomView = null;
        
        /**
         * Optional - TC objects that need to be configured by the configuration context.
         */
        public TCComponent[] objectsForConfigure = new TCComponent[0];
        
        /**
         * Optional - Revision and effectivity data for the current configuration.
         */
        public RevisionRuleConfigInfo revRuleConfigInfo = new RevisionRuleConfigInfo();
        
        /**
         * Optional - active Assembly arrangement that needs to be set for the current top line to be recreated.
         */
        public TCComponentAssemblyArrangement activeAssemblyArrangement = null;
        
        /**
         * Optional - Teamcenter Object for Configuration Context.
         */
        public TCComponentConfigurationContext configContext = null;
        
        /**
         * This is the map containing all prop value pair data for selected bomWindow.
         */
        public Map<String,String> bomWinPropFlagMap = new HashMap<String,String>();
        
    }

    /**
     * (Optional) This parameter can be used to pass property information for properties to be set on selected objects.
     */
    public class PropertyChangeData{
        /**
         * Optional - Objects on which the property is to be set.
         */
        public TCComponent[] selectedObjects = new TCComponent[0];
        
        /**
         * Optional - Property internal name.
         */
        public String propertyName = "";
        
        /**
         * Optional - Internal Value of property.
         */
        public String[] newPropertyValues = new String[0];
        
    }

    /**
     * (Optional) This Input structure contains selected objects and all supporting data for selected objects like license, projects and property data.
     */
    public class PropagationDataInput{
        /**
         * Optional - Assign objects' data along with projects or licenses.
         */
        public ProjectOrLicenseDataInput[] assignOrAttachData = new ProjectOrLicenseDataInput[0];
        
        /**
         * Optional - Remove objects' data along with projects or licenses.
         */
        public ProjectOrLicenseDataInput[] removeOrDetachData = new ProjectOrLicenseDataInput[0];
        
        /**
         * Property data with flag for propagation
         */
        public PropertyChangeData[] propertyDataToSetAndPropagate = new PropertyChangeData[0];
        
        /**
         * Optional - Revision rule configuration context.
         */
        public PropagationConfigurationContext configInfo = new PropagationConfigurationContext();
        
        /**
         * Optional - Active Structure Manager window's configuration details needed for revision rule reconstruction.
         */
        public ReconstructBOMWindowsInfo reconstructConfigurationInfo = new ReconstructBOMWindowsInfo();
        
    }

    /**
     * (Optional) This parameter can be used to specify the top level business object with which selected objects are seen.
     */
    public class PropagationConfigurationContext{
        /**
         * Optional - Top level object containing selected objects under consideration.
         */
        public TCComponent selectedTopLevelObject = null;
        
        /**
         * Optional - Variant Rule for the propagation lens.
         */
        public TCComponentVariantRule variantRule = null;
        
        /**
         * Optional - Revision Rule for the propagation lens.
         */
        public TCComponentRevisionRule revisionRule = null;
        
        /**
         * Optional - Variant option to get propagation lens for structure.
         */
        public int typeOption;
        
        /**
         * Optional - Depth to get propagation lens for structure.
         */
        public int depth;
        
    }

    /**
     * One page of available projects for assignment or removal. For example, with totalFound 120
     * and maxToReturnForAvailableProjects 50 in PaginationInfo, the available projects span three
     * pages of 50, 50 and 20. availableProjectList holds the projects that can be chosen, while
     * projectOutput.assignedProjectsList holds those already assigned. The two lists are kept
     * apart. projectOptions maps an option name to its ConfigurationContextChoice list and
     * defaults to an empty map. serviceData has no default and stays null until set.
     */
    public class ProjectsOutputResponse{
        /**
         * ProjectsOutputResponse Structure MainStructure used to fetch Project/License.
         */
        public ProjectsOutput projectOutput = new ProjectsOutput();
        
        /**
         * serviceData Object.
         */
        public ServiceData serviceData;
        
        /**
         * An List of all available project.
         */
        public TCComponentProject[] availableProjectList = new TCComponentProject[0];
        
        /**
         * Map Having extra Input Option For Assigning Object To Project.
         */
        public Map<String,ConfigurationContextChoice[]> projectOptions = new HashMap<String,ConfigurationContextChoice[]>();
        
        /**
         * total number of project found (includes filter).
         */
        public int totalFound;
        
        /**
         * the number of items that were loaded into the result set.
         */
        public int totalLoaded;
        
        /**
         * the index into the available project list that indicates the last item that was loaded (similar to an end cursor).
         */
        public int endIndex;
        
    }

    /**
     * ProjectsOutput Structure having all required list.
     */
    public class ProjectsOutput{
        /**
         * List of assigned Project .
         */
        public TCComponentProject[] assignedProjectsList = new TCComponentProject[0];
        
        /**
         * List of Selected objects.
         */
        public TCComponent[] selectedObjects = new TCComponent[0];
        
    }

    /**
     * ProjectsInput Structure Main input Structure use to fetch project/License.
     */
    public class ProjectsInput{
        /**
         * User Object.
         */
        public TCComponentUser user = null;
        
        /**
         * List of Objects Selected By User.
         */
        public TCComponent[] selectedObjects = new TCComponent[0];
        
        /**
         * List of Assigned Objects.
         */
        public TCComponentProject[] assignedObjects = new TCComponentProject[0];
        
        /**
         * This parameter contains information for the pagination request.
         */
        public PaginationInfo paginationInfo = new PaginationInfo();
        
        /**
         * It specifies the string to filter the project list based on name and id.
         */
        public String filterText = "";
        
        /**
         * The boolean flag will be true only for ACE context.
         */
        public boolean isAceContext;
        
    }

    /**
     * (Optional) This structure contains data related to selected objects for assignment or removal from projects or licenses for propagation purpose.
     */
    public class ProjectOrLicenseDataInput{
        /**
         * Optional - List of selected objects.
         */
        public TCComponent[] selectedObjects = new TCComponent[0];
        
        /**
         * Optional - List of project or License name for assignment or removal.
         */
        public String[] selectedProjectsOrLicenses = new String[0];
        
        /**
         * Optional - List of License expiry date paragraph for assignment or removal.
         */
        public String[] eadParagraph = new String[0];
        
        /**
         * Optional- Property internal name.
         */
        public String propertyName = "";
        
    }

    /**
     * The ProjectInformation2 structure represents all the properties involved in a create or modify operation of a project.
     */
    public class ProjectInformation2{
        /**
         * A unique string identifying the project.
         */
        public String projectId = "";
        
        /**
         * Optional - A string representing the user friendly name of the project.
         */
        public String projectName = "";
        
        /**
         * Optional - A short description of the project.
         */
        public String projectDescription = "";
        
        /**
         * Optional - Indicates if the project is used as a program context.
         */
        public boolean useProgramContext;
        
        /**
         * Optional - Indicates if the project is active or not.
         */
        public boolean active;
        
        /**
         * Optional - Indicates if the project is visible.
         */
        public boolean visible;
        
        /**
         * Optional - Use this to assign membership of the team of a project.
         */
        public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[] teamMembers = new com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[0];
        
        /**
         * Optional - A unique string identifying this input in the response.
         */
        public String clientId = "";
        
        /**
         * Optional - Additional properties of the project.
         */
        public Map<String,String[]> propertyMap = new HashMap<String,String[]>();
        
    }

    /**
     * This structure contains data related to selected object for assignment and removal perspectively. Instance of this structure allows user to perform assignment and removal of objects in single service operation call.
     */
    public class ProjectAssignOrRemoveInput{
        /**
         * optional, list of projects to assign.
         */
        public TCComponentProject[] projectsToAssign = new TCComponentProject[0];
        
        /**
         * Optional, list of selected objects for assignment. The objects can be of any type.
         */
        public TCComponent[] objectsForAssignment = new TCComponent[0];
        
        /**
         * Optional-list of projects to remove objects from.
         */
        public TCComponentProject[] projectsForRemoval = new TCComponentProject[0];
        
        /**
         * Optional-List of selected objects to removal from given projects. The objects can be of any type.
         */
        public TCComponent[] objectsToRemoveFromProjects = new TCComponent[0];
        
        /**
         * Optional - Context Information containing revision-rule(RR) and Top Level Object required for processing.
         */
        public PropagationConfigurationContext contextInfo = new PropagationConfigurationContext();
        
        /**
         * Flag for asynchronous assignment.
         */
        public boolean processAsynchronously;
        
    }

    /**
     * This structure controls the number of returned results from a query.
     */
    public class PaginationInfo{
        /**
         * The start index for available projects to be returned.
         */
        public int startIndexForAvailableProjects;
        
        /**
         * The maximum number of available projects to be returned.
         */
        public int maxToReturnForAvailableProjects;
        
    }

    /**
     * One override, keeping the rule entry and its folder together so the two cannot fall out of
     * step. Both references start null. ruleEntry is typed only as TCComponent, while folder must
     * be a TCComponentFolder.
     */
    public class OverrideInfo{
        /**
         * The override entry tag.
         */
        public TCComponent ruleEntry = null;
        
        /**
         * The override folder tag.
         */
        public TCComponentFolder folder = null;
        
    }

    /**
     * The Input structure for modify operation contains the source project, updated data for the project and a unique identifier to read response back from response.
     */
    public class ModifyProjectsInfo2{
        /**
         * A tag reference to the source project that is to be modified.
         */
        public TCComponentProject sourceProject = null;
        
        /**
         * An instance of the ProjectInformation2 structure containing the latest information for the source project.
         */
        public ProjectInformation2 projectInfo = new ProjectInformation2();
        
        /**
         * A unique string that can be used to read the response against this modification.
         */
        public String clientId = "";
        
    }

    /**
     * The Input structure for copy operation contains the source project, updated data for the project and a unique identifier to read the response back.
     */
    public class CopyProjectsInfo2{
        /**
         * A tag reference to the source project that is to be copied.
         */
        public TCComponentProject sourceProject = null;
        
        /**
         * An instance of the ProjectInformation2 structure containing latest information for the source project
         */
        public ProjectInformation2 projectInfo = new ProjectInformation2();
        
        /**
         * A unique string that can be used to read the response against this operation.
         */
        public String clientId = "";
        
    }

    /**
     * One selectable value listed under a key of ProjectsOutputResponse.projectOptions.
     * internalValue is the value to send back, and displayValue is the text to show for it.
     * isDefaultValue is false unless set. Nothing in this structure ensures that exactly one
     * choice in a list is marked default. Code picking a default should therefore handle a list
     * with none marked, or with several.
     */
    public class ConfigurationContextChoice{
        /**
         * ConfigurationContext internal value.
         */
        public String internalValue = "";
        
        /**
         * ConfigurationContext display value.
         */
        public String displayValue = "";
        
        /**
         * Default Flag of ConfigurationContext.
         */
        public boolean isDefaultValue;
        
    }

}
