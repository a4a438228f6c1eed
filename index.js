import {AppRegistry, View} from 'react-native';

const App = () => <View />;

AppRegistry.registerComponent('myclub', () => App);
