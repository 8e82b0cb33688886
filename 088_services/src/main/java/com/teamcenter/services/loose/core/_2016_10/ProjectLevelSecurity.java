package com.teamcenter.services.loose.core._2016_10;

import com.teamcenter.soa.client.model.ModelObject;

/**
 *This service represents the structure of the project id and object input data.
 */

public interface ProjectLevelSecurity
{
	
  /**
   * The getDefaultProject service gets PLS data on owningProjects property of business object 
   * along with default project as Users default Project Id on Teamcenter Rich Client SWA(Self 
   * Working Area) or activeProjectId set using setActiveProject service.
   * @return LoadProjectDataForUserResponse Output resulting from the primary projects
   */
  public com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse getDefaultProject
          (
                  ModelObject  objectsList,
                  ModelObject  objects,
                  ModelObject activeProjectId      
          );
}
