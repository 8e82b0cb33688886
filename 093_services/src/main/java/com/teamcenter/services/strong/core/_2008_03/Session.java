package com.teamcenter.services.strong.core._2008_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Session service provides connecting to a server and storing and retrieving favorites.
 */
public interface Session {
	
	/**
	 * Holds object information of favorites list.
	 * 
	 * 
	 */
	public static class FavoritesObject {
		/**
		 * A unique client identifier for this FavoritesObject structure.
		 */
		public String clientId = "";
		/**
		 * The object tag.
		 */
		public ModelObject objectTag = null;
		/**
		 * The Display Name.
		 */
		public String displayName = "";
		/**
		 * The parent id.
		 */
		public String parentId = "";
	}
	
	/**
	 * A list of favorite containers and objects.
	 * 
	 * 
	 */
	public static class FavoritesList {
		/**
		 * List of container information.
		 */
		public FavoritesContainer[] containers = new FavoritesContainer[0];
		/**
		 * List of objects.
		 */
		public FavoritesObject[] objects = new FavoritesObject[0];
	}
	
	/**
	 * Holds the outputs of the connect operation.
	 */
	public static class ConnectResponse {
		/**
		 * The output value of the connect operation.
		 * 
		 */
		public int outputVal;
		/**
		 * Holds ModelObject UIDs of objects that could not be returned in the outputs parameter.
		 * It also holds any relevant error or partial error blocks.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * output is initialised to a new FavoritesList whose arrays start empty, so a default response
	 * yields empty lists rather than null. The hierarchy is not nested in these arrays: containers
	 * and objects are flat, and each carries a parentId string instead.
	 */
	public static class FavoritesResponse {
		/**
		 * List of favorites. This information includes arrays of container information as well as linear array of objects.
		 * 
		 */
		public FavoritesList output = new FavoritesList();
		/**
		 * Holds ModelObject UIDs of objects that could not be returned in the outputs parameter.
		 * It also holds any relevant error or partial error blocks.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * This structure holds the current and the new favorites.
	 * 
	 * 
	 */
	public static class FavoritesInfo {
		/**
		 * The set of current favorites.
		 */
		public FavoritesList curFavorites = new FavoritesList();
		/**
		 * The new set of favorites.
		 */
		public FavoritesList newFavorites = new FavoritesList();
	}
	
	/**
	 * This structure contains information about a favorites container.
	 * 
	 * 
	 */
	public static class FavoritesContainer {
		/**
		 * A unique client identifier for this container.
		 */
		public String clientId = "";
		/**
		 * The Id of the container.
		 */
		public String id = "";
		/**
		 * The Type
		 */
		public String type = "";
		/**
		 * The Display Name.
		 */
		public String displayName = "";
		/**
		 * The parent id.
		 */
		public String parentId = "";
	}
	
	/**
	 * The available favorites are returned.
	 * 
	 * 
	 */
	@Deprecated
	public FavoritesResponse getFavorites() throws ServiceException;
	
	/**
	 * Unlike getFavorites and setFavorites, this method declares no ServiceException. Checked
	 * errors can only reach the caller through the response's ServiceData. The password travels as
	 * a plain String argument.
	 */
	public ConnectResponse connect(String connect, String password);
	
	/**
	 * Set the favorites of the Teamcenter user account that is
	 * currently logged on.
	 * <p/>
	 * 
	 */
	public ServiceData setFavorites(FavoritesInfo info) throws ServiceException;
}
