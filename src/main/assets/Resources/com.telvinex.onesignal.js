// CommonJS source of the com.telvinex.onesignal module.
exports.id = 'com.telvinex.onesignal';
