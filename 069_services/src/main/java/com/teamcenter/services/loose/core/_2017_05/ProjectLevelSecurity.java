/*
 * Declares five project operations: assigning or removing objects from projects, copying, creating
 * and modifying projects, and listing projects for assignment. Each is annotated with its
 * parameter name, under the interface's schema namespace. The input holders nest one another:
 * ProjectAssignOrRemoveInput carries a PropagationConfigurationContext, and the copy and modify
 * inputs each wrap a ProjectInformation2. PropagationDataInput gathers ProjectOrLicenseDataInput,
 * PropertyChangeData and ReconstructBOMWindowsInfo, and that last one leads down to
 * RevisionRuleEntryProps and OverrideInfo. Constructors give most strings, arrays and maps empty
 * values and build nested holders eagerly. Model object references, the date and serviceData stay
 * null.
 */
package com.teamcenter.services.loose.core._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity")
public interface ProjectLevelSecurity
{


	/**
	 * Returns plain ServiceData rather than a typed response holder, unlike the other four
	 * operations.
	 */
	@InputParam(names = "assignOrRemoveInput")
	ServiceData assignOrRemoveObjectsFromProjects(ProjectAssignOrRemoveInput[] assignOrRemoveInput);


	/**
	 * Copy, create and modify all return the 2012-09 ProjectOpsResponse, so the three share one
	 * result shape while each takes its own 2017-05 input type.
	 */
	@InputParam(names = "copyProjectInfos")
	com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse copyProjects2(CopyProjectsInfo2[] copyProjectInfos);


	@InputParam(names = "projectInfos")
	com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse createProjects2(ProjectInformation2[] projectInfos);


	/**
	 * Each ProjectsInput carries its own PaginationInfo and filterText, and the response reports
	 * totalFound, totalLoaded and endIndex alongside the available project list.
	 */
	@InputParam(names = "projectsInput")
	ProjectsOutputResponse getProjectsForAssignOrRemove(ProjectsInput[] projectsInput);


	@InputParam(names = "modifyProjectsInfos")
	com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse modifyProjects2(ModifyProjectsInfo2[] modifyProjectsInfos);


	/**
	 * Pairs an internal value with its display text; the constructor leaves isDefaultValue unset,
	 * so it starts false.
	 */
	public static class ConfigurationContextChoice
	{
		public String internalValue;
		public String displayValue;
		public boolean isDefaultValue;

		public ConfigurationContextChoice()
		{
			internalValue = "";
			displayValue = "";
		}

	}


	/**
	 * One input can both assign and remove, because the projects and objects for each direction
	 * sit in separate arrays, all zero length by default.
	 */
	public static class ProjectAssignOrRemoveInput
	{
		public com.teamcenter.soa.client.model.ModelObject[] projectsToAssign;
		public com.teamcenter.soa.client.model.ModelObject[] objectsForAssignment;
		public com.teamcenter.soa.client.model.ModelObject[] projectsForRemoval;
		public com.teamcenter.soa.client.model.ModelObject[] objectsToRemoveFromProjects;
		public PropagationConfigurationContext contextInfo;
		/**
		 * The constructor does not set this flag, so it is false unless the caller sets it.
		 */
		public boolean processAsynchronously;

		public ProjectAssignOrRemoveInput()
		{
			projectsToAssign = new com.teamcenter.soa.client.model.ModelObject[0];
			objectsForAssignment = new com.teamcenter.soa.client.model.ModelObject[0];
			projectsForRemoval = new com.teamcenter.soa.client.model.ModelObject[0];
			objectsToRemoveFromProjects = new com.teamcenter.soa.client.model.ModelObject[0];
			// Built eagerly so callers can set its fields directly, but its three model object
			// references still start null and its two ints at 0.
			contextInfo = new PropagationConfigurationContext();
		}

	}


	/**
	 * The constructor sets all strings to empty and teamMembers to an empty array. The three
	 * boolean flags are not set, so useProgramContext, active and visible all start false.
	 */
	public static class ProjectInformation2
	{
		public String projectId;
		public String projectName;
		public String projectDescription;
		public boolean useProgramContext;
		public boolean active;
		public boolean visible;
		public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[] teamMembers;
		public String clientId;
		/**
		 * Maps a property name to an array of string values, so one key can carry several values;
		 * it starts as an empty HashMap.
		 */
		public Map<String,String[]> propertyMap;

		public ProjectInformation2()
		{
			projectId = "";
			projectName = "";
			projectDescription = "";
			teamMembers = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[0];
			clientId = "";
			propertyMap = new HashMap<>();
		}

	}


	/**
	 * The constructor is empty, so the three model object references start null and typeOption and
	 * depth start at 0. This class does no range checking on either int.
	 */
	public static class PropagationConfigurationContext
	{
		public com.teamcenter.soa.client.model.ModelObject selectedTopLevelObject;
		public com.teamcenter.soa.client.model.ModelObject variantRule;
		public com.teamcenter.soa.client.model.ModelObject revisionRule;
		public int typeOption;
		public int depth;

		public PropagationConfigurationContext()
		{
		}

	}


	/**
	 * Same field set as CopyProjectsInfo2: sourceProject is null by default, projectInfo is a
	 * fresh ProjectInformation2 and clientId is empty.
	 */
	public static class ModifyProjectsInfo2
	{
		public com.teamcenter.soa.client.model.ModelObject sourceProject;
		public ProjectInformation2 projectInfo;
		public String clientId;

		public ModifyProjectsInfo2()
		{
			projectInfo = new ProjectInformation2();
			clientId = "";
		}

	}


	/**
	 * The constructor sets nothing, so both the start index and the maximum begin at 0 until the
	 * caller assigns them.
	 */
	public static class PaginationInfo
	{
		public int startIndexForAvailableProjects;
		public int maxToReturnForAvailableProjects;

		public PaginationInfo()
		{
		}

	}


	/**
	 * The constructor leaves totalFound, totalLoaded and endIndex at 0 and serviceData null.
	 * projectOptions maps a string key to the ConfigurationContextChoice entries offered under it.
	 */
	public static class ProjectsOutputResponse
	{
		public ProjectsOutput projectOutput;
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		public com.teamcenter.soa.client.model.ModelObject[] availableProjectList;
		public Map<String,ConfigurationContextChoice[]> projectOptions;
		public int totalFound;
		public int totalLoaded;
		public int endIndex;

		public ProjectsOutputResponse()
		{
			projectOutput = new ProjectsOutput();
			availableProjectList = new com.teamcenter.soa.client.model.ModelObject[0];
			projectOptions = new HashMap<>();
		}

	}


	/**
	 * Same field set as ModifyProjectsInfo2; only the operation it is passed to differs.
	 */
	public static class CopyProjectsInfo2
	{
		public com.teamcenter.soa.client.model.ModelObject sourceProject;
		public ProjectInformation2 projectInfo;
		public String clientId;

		public CopyProjectsInfo2()
		{
			projectInfo = new ProjectInformation2();
			clientId = "";
		}

	}


	/**
	 * Both arrays start empty, so a response with no assigned projects still yields zero-length
	 * lists rather than null.
	 */
	public static class ProjectsOutput
	{
		public com.teamcenter.soa.client.model.ModelObject[] assignedProjectsList;
		public com.teamcenter.soa.client.model.ModelObject[] selectedObjects;

		public ProjectsOutput()
		{
			assignedProjectsList = new com.teamcenter.soa.client.model.ModelObject[0];
			selectedObjects = new com.teamcenter.soa.client.model.ModelObject[0];
		}

	}


	/**
	 * The date is not initialized and stays null, today starts false and unitNo starts 0. The
	 * explicit nulls on the end item fields match Java's field defaults.
	 */
	public static class RevisionRuleEntryProps
	{
		public com.teamcenter.soa.client.model.ModelObject endItem;
		public com.teamcenter.soa.client.model.ModelObject endItemRevision;
		public Calendar date;
		public boolean today;
		public int unitNo;
		public OverrideInfo[] overrideFolders;

		public RevisionRuleEntryProps()
		{
			endItem = null;
			endItemRevision = null;
			overrideFolders = new OverrideInfo[0];
		}

	}


	/**
	 * PropagationDataInput holds arrays of this type for both its assign-or-attach list and its
	 * remove-or-detach list. Every array starts zero length and propertyName starts empty.
	 */
	public static class ProjectOrLicenseDataInput
	{
		public com.teamcenter.soa.client.model.ModelObject[] selectedObjects;
		public String[] selectedProjectsOrLicenses;
		public String[] eadParagraph;
		public String propertyName;

		public ProjectOrLicenseDataInput()
		{
			selectedObjects = new com.teamcenter.soa.client.model.ModelObject[0];
			selectedProjectsOrLicenses = new String[0];
			eadParagraph = new String[0];
			propertyName = "";
		}

	}


	/**
	 * user is explicitly null and isAceContext false. paginationInfo is built eagerly, so its
	 * counters can be set without creating one first.
	 */
	public static class ProjectsInput
	{
		public com.teamcenter.soa.client.model.ModelObject user;
		public com.teamcenter.soa.client.model.ModelObject[] selectedObjects;
		public com.teamcenter.soa.client.model.ModelObject[] assignedObjects;
		public boolean isAceContext;
		public PaginationInfo paginationInfo;
		public String filterText;

		public ProjectsInput()
		{
			user = null;
			selectedObjects = new com.teamcenter.soa.client.model.ModelObject[0];
			assignedObjects = new com.teamcenter.soa.client.model.ModelObject[0];
			paginationInfo = new PaginationInfo();
			filterText = "";
		}

	}


	/**
	 * The constructor creates only revRuleConfigInfo, objectsForConfigure and bomWinPropFlagMap.
	 * The five model object references (item, itemRev, bomView, activeAssemblyArrangement,
	 * configContext) stay null.
	 */
	public static class ReconstructBOMWindowsInfo
	{
		public com.teamcenter.soa.client.model.ModelObject item;
		public com.teamcenter.soa.client.model.ModelObject itemRev;
		public com.teamcenter.soa.client.model.ModelObject bomView;
		public com.teamcenter.soa.client.model.ModelObject[] objectsForConfigure;
		public RevisionRuleConfigInfo revRuleConfigInfo;
		public com.teamcenter.soa.client.model.ModelObject activeAssemblyArrangement;
		public com.teamcenter.soa.client.model.ModelObject configContext;
		/**
		 * Maps string keys to string values; it starts as an empty HashMap.
		 */
		public Map<String,String> bomWinPropFlagMap;

		public ReconstructBOMWindowsInfo()
		{
			item = null;
			itemRev = null;
			bomView = null;
			objectsForConfigure = new com.teamcenter.soa.client.model.ModelObject[0];
			revRuleConfigInfo = new RevisionRuleConfigInfo();
			activeAssemblyArrangement = null;
			configContext = null;
			bomWinPropFlagMap = new HashMap<>();
		}

	}


	/**
	 * Constructing one builds the full nested chain down to RevisionRuleEntryProps with an empty
	 * OverrideInfo array, plus its own PropagationConfigurationContext, while all three top-level
	 * arrays start empty.
	 */
	public static class PropagationDataInput
	{
		public ProjectOrLicenseDataInput[] assignOrAttachData;
		public ProjectOrLicenseDataInput[] removeOrDetachData;
		public PropertyChangeData[] propertyDataToSetAndPropagate;
		public PropagationConfigurationContext configInfo;
		public ReconstructBOMWindowsInfo reconstructConfigurationInfo;

		public PropagationDataInput()
		{
			assignOrAttachData = new ProjectOrLicenseDataInput[0];
			removeOrDetachData = new ProjectOrLicenseDataInput[0];
			propertyDataToSetAndPropagate = new PropertyChangeData[0];
			configInfo = new PropagationConfigurationContext();
			reconstructConfigurationInfo = new ReconstructBOMWindowsInfo();
		}

	}


	/**
	 * Pairs a rule entry with a folder; both references start null.
	 */
	public static class OverrideInfo
	{
		public com.teamcenter.soa.client.model.ModelObject ruleEntry;
		public com.teamcenter.soa.client.model.ModelObject folder;

		public OverrideInfo()
		{
			ruleEntry = null;
			folder = null;
		}

	}


	/**
	 * Groups one property name and its new string values with the selected objects; both arrays
	 * start zero length and the name starts empty.
	 */
	public static class PropertyChangeData
	{
		public com.teamcenter.soa.client.model.ModelObject[] selectedObjects;
		public String propertyName;
		public String[] newPropertyValues;

		public PropertyChangeData()
		{
			selectedObjects = new com.teamcenter.soa.client.model.ModelObject[0];
			propertyName = "";
			newPropertyValues = new String[0];
		}

	}


	/**
	 * The rule reference starts null, while props is created eagerly with its own empty override
	 * list.
	 */
	public static class RevisionRuleConfigInfo
	{
		public com.teamcenter.soa.client.model.ModelObject revRule;
		public RevisionRuleEntryProps props;

		public RevisionRuleConfigInfo()
		{
			revRule = null;
			props = new RevisionRuleEntryProps();
		}

	}

}
