package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.configuration.ConfigurationTemplate;
import com.selvetor.service.iasp.configuration.ConfigurationTemplateId;
import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.configuration.InvalidEntriesException;
import com.selvetor.service.iasp.datasource.DataSourceId;
import com.selvetor.service.iasp.datasource.InvalidDataSourceException;
import com.selvetor.service.iasp.datasource.NoSuchDataSourceException;
import com.selvetor.service.iasp.lifecycle.InvalidStateException;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * Gestion et manipulation basique des groupe
 * 
 */

public interface GroupManager {
	/**
	 * Crée un groupe
	 * <p>
	 * Si le groupe résultant de la création d'un groupe avec les mêmes paramètres existe déjà dans le magasin de groupe rattaché, la
	 * méthode lève une exception de type <b>DuplicateGroupException</b>
	 * </p>
	 * 
	 * @param group le groupe à créer
	 * @return l'identifiant de groupe de ce groupe. Si le champ id passé en paramètre est nul, un identifiant de groupe lui est attribué.
	 */
	GroupId createGroup(Group group) throws ManagementException, AuthorizationException, BusinessProcessException,
			DuplicateGroupException, NoSuchGroupException;

	/**
	 * Find group ids with page criteria
	 *
	 * @param criteria lookup args via you can specify key-value pairs as many as you want
	 * @param offset retrieve first page result index
	 * @param size retrieve first page result size
	 * @throws InvalidCriteriaException if key not group propertie key(name,description)
	 * @return not null,empty array if not match any group
	 */
	GroupId[] findGroupIds(Criteria criteria, long offset, long size) throws ManagementException, AuthorizationException,
			BusinessProcessException, InvalidCriteriaException;

	/**
	 * Find group total size with page criteria
	 *
	 * @param criteria lookup args via you can specify key-value pairs as many as you want
	 * @throws InvalidCriteriaException if key not group propertie key(name,description)
	 * @return size of match group
	 */
	long findGroupIdsSize(Criteria criteria) throws BusinessProcessException, AuthorizationException, ManagementException, InvalidCriteriaException;

	/**
	 * Retrieve group data
	 *
	 * @param groupIds id of group want to retrieve
	 * @throws NoSuchGroupException if one group id not exist
	 * @return size and order same as param groupIds
	 */
	Group[] getGroups(GroupId[] groupIds) throws ManagementException, AuthorizationException, BusinessProcessException, NoSuchGroupException;

	/**
	 * Modifier un groupe
	 * 
	 * @param group le groupe à modifier
	 * 
	 * @throws InvalidGroupException
	 * 
	 */
	void updateGroup(Group group) throws ManagementException, AuthorizationException, BusinessProcessException, InvalidStateException,
			NoSuchGroupException, InvalidGroupException;

	/**
	 * Effacer un groupe
	 * 
	 * @param dirGroups identifiants de groupe(s) à supprimer
	 * @throws GroupInUseException si le groupe est associé à une sécurité
	 */

	void deleteGroups(GroupId[] dirGroups) throws ManagementException, AuthorizationException, BusinessProcessException,
			InvalidStateException, NoSuchGroupException, GroupInUseException;

	/**
	 * Associer une branche d'un annuaire au groupe indiqué.
	 * 
	 * @param groupId Identifiant du groupe à lier
	 * @param dataSourceId Identifiant de la source à lier au groupe
	 * @param dataSourceNode entrées de configuration indiquant quelle est la branche à importer dans l'annuaire de sources de données
	 * @throws NoSuchGroupException si le groupe n'existe pas
	 * @throws NoSuchDataSourceException si la source de données n'existe pas
	 * @throws InvalidDataSourceException si aucune entrée de configuration incomplète (type de données manquant)
	 */
	void bindDataSource(GroupId groupId, DataSourceId dataSourceId, Entry[] dataSourceNode) throws ManagementException,
			AuthorizationException, BusinessProcessException, InvalidStateException, NoSuchGroupException, NoSuchDataSourceException,
			InvalidIdException, InvalidEntriesException, InvalidDataSourceException;

	/**
	 * Enlever l'association entre la branche et le groupe
	 * 
	 * @param groupId groupe que l'on souhaite délier de la source de données
	 * @param dataSourceId source à délier du groupe
	 * @param node entrées de configuration indiquant quelle est la branche à délier dans l'annuaire de sources de données
	 * @throws NoSuchGroupException si le groupe n'existe pas
	 * @throws NoSuchDataSourceException si la source de données n'existe pas
	 */
	void unbindDataSource(GroupId groupId, DataSourceId dataSourceId, Entry[] node) throws ManagementException, AuthorizationException,
			BusinessProcessException, InvalidStateException, NoSuchGroupException, NoSuchDataSourceException, InvalidIdException,
			InvalidEntriesException, InvalidDataSourceException;

	/**
	 * Trouver les sources de données associées au groupe
	 * 
	 * @param groupId groupe dont on veut les liaisons aux sources de données
	 * @throws NoSuchGroupException si le groupe n'existe pas
	 */
	GroupDataSourceBinding[] getGroupDataSourceBindings(GroupId groupId) throws ManagementException, AuthorizationException,
			BusinessProcessException, NoSuchGroupException, InvalidIdException;

	/**
	 * Trouver toutes les source de données associées au groupe, en fonction de la hiérarchie du fichier; permet d'obtenir toutes les
	 * sources données associées au sous noeuds du groupes. Exemple, si le fichier contient 2 liaisons :
	 * <ul>
	 * <li>child1 => source1</li>
	 * <li>child1 \ subchild1 => source2</li>
	 * </ul>
	 * la liste des source associée à child1 est [source1, source2]
	 * 
	 * @param groupId groupe dont on veut les sources de données
	 * @throws NoSuchGroupException si le groupe n'existe pas
	 */
	DataSourceId[] getBoundDataSources(GroupId groupId) throws ManagementException, AuthorizationException, BusinessProcessException,
			InvalidStateException, NoSuchGroupException;

	/**
	 * Retourne un template vierge c'est à dire correspondant à l'union des entrées de DataSource et de l'arbe
	 * 
	 * @param groupId groupe dont on veut le template pour créer un utilisateur
	 */
	ConfigurationTemplate<ConfigurationTemplateId> getTemplateForUserCreation(GroupId groupId) throws InvalidIdException,
			NoSuchGroupException, InvalidGroupException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Déplacer le groupe fromGroupId vers un nouveau parent
	 * 
	 * @param fromGroupId groupe que l'on souhaite déplacer
	 * @param toParDirGroupId nouveau groupe parent
	 * @throws NoSuchGroupException si fromGroupId n'existe pas
	 * @throws InvalidParentGroupException si le groupe ne peut être déplacé dans la cible
	 */
	void moveGroup(GroupId fromGroupId, GroupId toParDirGroupId) throws InvalidIdException, NoSuchGroupException,
			InvalidParentGroupException, AuthorizationException, BusinessProcessException, ManagementException;
}
